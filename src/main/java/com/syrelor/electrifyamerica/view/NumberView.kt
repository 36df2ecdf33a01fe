/*
 * A compound LinearLayout whose children come from layout_number_view when it is constructed.
 */
package com.syrelor.electrifyamerica.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.syrelor.electrifyamerica.databinding.LayoutNumberViewBinding

/** Three number fields side by side (layout layout_number_view). */
class NumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        // The two-argument binding inflate adds the layout's views straight into this view, and
        // the binding object is not kept.
        LayoutNumberViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
