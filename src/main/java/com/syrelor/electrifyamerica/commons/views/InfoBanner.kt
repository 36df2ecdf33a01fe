package com.syrelor.electrifyamerica.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.syrelor.electrifyamerica.databinding.InfoBannerBinding

/** A card with an icon, a title and a body text (layout info_banner). */
class InfoBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        InfoBannerBinding.inflate(LayoutInflater.from(context), this)
    }
}
