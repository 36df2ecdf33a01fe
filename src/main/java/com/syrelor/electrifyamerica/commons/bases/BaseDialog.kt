package com.syrelor.electrifyamerica.commons.bases

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.syrelor.electrifyamerica.databinding.DialogBaseBinding

/**
 * A dialog with a title bar (title, close button) above a content stub that each dialog fills:
 * [provideContentBinding] sets the stub's layout (and its inflate listener), and the stub is inflated
 * before [onViewCreated], so the content binding is ready there.
 */
abstract class BaseDialog : DialogFragment() {
    /** The title's string resource; set in onCreate, before the view is built. */
    @JvmField
    protected var titleTextRes: Int = 0

    protected lateinit var binding: DialogBaseBinding

    protected abstract fun provideContentBinding()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBaseBinding.inflate(inflater, container, false)
        provideContentBinding()
        binding.content.inflate()
        if (titleTextRes != 0) binding.titleLayout.title.setText(titleTextRes)
        binding.titleLayout.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
