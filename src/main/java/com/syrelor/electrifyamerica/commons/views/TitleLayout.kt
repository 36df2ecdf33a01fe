package com.syrelor.electrifyamerica.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.syrelor.electrifyamerica.databinding.ToolbarTitleBinding

/**
 * The screens' title bar: a back button, the title, an info button and, when a screen asks for
 * them, a call and a save button.
 */
class TitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = ToolbarTitleBinding.inflate(LayoutInflater.from(context), this)

    fun setTitleText(@StringRes title: Int) {
        binding.title.setText(title)
    }

    fun setTitleText(title: String) {
        binding.title.text = title
    }

    fun hideInfoButton() {
        binding.info.visibility = View.GONE
    }

    fun setBackButtonClickListener(listener: () -> Unit) {
        binding.buttonUp.setOnClickListener { listener() }
    }

    // The call button shows only on screens that handle it
    fun setCallButtonClickListener(listener: () -> Unit) {
        binding.call.visibility = View.VISIBLE
        binding.call.setOnClickListener { listener() }
    }

    fun showSaveButton() {
        binding.save.visibility = View.VISIBLE
    }

    fun setSaveButtonClickListener(listener: () -> Unit) {
        binding.save.setOnClickListener { listener() }
    }

    fun enableSaveButton() {
        binding.save.isEnabled = true
    }

    fun disableSaveButton() {
        binding.save.isEnabled = false
    }
}
