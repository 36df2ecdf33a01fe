package com.syrelor.electrifyamerica.auto.util

import android.text.Spanned
import android.text.SpannableStringBuilder
import androidx.car.app.model.CarColor
import androidx.car.app.model.ForegroundCarColorSpan

/** Builds a car template's text, parts of it in a car colour (the only span colour a car host draws). */
class CarSpannableStringBuilder : SpannableStringBuilder() {

    override fun append(text: CharSequence?): CarSpannableStringBuilder {
        super.append(text)
        return this
    }

    fun appendWithColor(text: CharSequence, color: CarColor): CarSpannableStringBuilder {
        val start = length
        super.append(text)
        setSpan(ForegroundCarColorSpan.create(color), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}
