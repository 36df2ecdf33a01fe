/*
 * Keeps an EASeekBarAttributes object and maps the SeekBar's progress, from 0 to steps, onto
 * values. initProperties only stores the object, so nothing changes on screen until redrawSeekbar
 * runs. On each progress change, whether from a touch or from redrawSeekbar, the floating label is
 * refreshed and the listener gets the mapped value.
 */
package com.syrelor.electrifyamerica.commons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.SeekBar
import com.syrelor.electrifyamerica.databinding.EaSeekbarBinding

/**
 * A slider over [EASeekBarAttributes]' range in its number of even steps, with the ends as labels
 * and the chosen value (with its unit) above it.
 */
class EASeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface CurrentValueUpdatedListener {
        fun onUpdate(currentValue: Int)
    }

    private val binding = EaSeekbarBinding.inflate(LayoutInflater.from(context), this)
    private var attributes = EASeekBarAttributes()
    private var listener: CurrentValueUpdatedListener? = null

    val currentValue: Int
        get() = valueAt(binding.seekBar.progress)

    init {
        orientation = VERTICAL
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.floatingLabel.text = label(valueAt(progress))
                listener?.onUpdate(valueAt(progress))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    fun initProperties(attributes: EASeekBarAttributes) {
        this.attributes = attributes
    }

    /** Shows the attributes given last: the labels, the steps and the value to open at. */
    fun redrawSeekbar() {
        val start = attributes.currentValue.coerceIn(attributes.minValue, attributes.maxValue)
        binding.minLabel.text = label(attributes.minValue)
        binding.maxLabel.text = label(attributes.maxValue)
        binding.seekBar.max = attributes.steps
        // Floors to the step at or below the start value. For example, with a range of 0 to 100
        // and 4 steps, a start of 60 gives progress 2, which is shown as 50.
        binding.seekBar.progress = (start - attributes.minValue) / stepSize()
        binding.floatingLabel.text = label(valueAt(binding.seekBar.progress))
    }

    fun setCurrentValueChangeListener(listener: CurrentValueUpdatedListener) {
        this.listener = listener
    }

    /**
     * Integer division, floored and at least 1. A range of 0 to 100 with 4 steps gives 25, but 0
     * to 10 with 4 steps gives 2.
     */
    private fun stepSize() = maxOf(1, (attributes.maxValue - attributes.minValue) / maxOf(1, attributes.steps))

    /**
     * The last step maps straight to maxValue so that the floored step size can't leave the top
     * short. With 0 to 10 in 4 steps, progress 3 gives 6 and progress 4 gives 10, not 8.
     */
    private fun valueAt(progress: Int) =
        if (progress > 0 && progress >= attributes.steps) attributes.maxValue
        else minOf(attributes.maxValue, attributes.minValue + progress * stepSize())

    private fun label(value: Int) = when (attributes.indicatorPosition) {
        EASeekBarAttributes.IndicatorPosition.START -> attributes.indicator + value
        else -> "$value" + attributes.indicator
    }
}
