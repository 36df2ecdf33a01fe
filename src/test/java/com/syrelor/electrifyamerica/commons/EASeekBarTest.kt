/*
 * Tests EASeekBar, whose attributes are applied with initProperties and drawn with redrawSeekbar.
 * Its labels are read through a binding on the slider itself. The tests cover the starting value,
 * unit labels placed before or after the number, and how a progress step of the inner seek bar
 * maps to a value.
 */
package com.syrelor.electrifyamerica.commons

import androidx.appcompat.view.ContextThemeWrapper
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.databinding.EaSeekbarBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EASeekBarTest {
    /**
     * The application is wrapped in the app theme before the view is created.
     */
    private val slider = EASeekBar(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_EVCharging))
    private val views = EaSeekbarBinding.bind(slider)

    // the notification dialog's battery slider: 10..90 % in 8 steps, opening unset
    private fun battery() = EASeekBarAttributes().apply {
        setMinValue(10)
        setMaxValue(90)
        setIndicator("%")
        setSteps(8)
        // -1 leaves the value unset. The test expects the slider to open at the minimum, 10.
        setCurrentValue(-1)
        setIndicatorPosition(EASeekBarAttributes.IndicatorPosition.END)
    }

    @Test
    fun unsetValueOpensAtTheMinimumAndLabelsCarryTheUnit() {
        slider.initProperties(battery())
        slider.redrawSeekbar()
        assertEquals(10, slider.currentValue)
        assertEquals("10%", views.minLabel.text.toString())
        assertEquals("90%", views.maxLabel.text.toString())

        slider.initProperties(EASeekBarAttributes().apply {
            setMinValue(5)
            setMaxValue(50)
            setSteps(9)
            setCurrentValue(20)
            setIndicator("$")
            setIndicatorPosition(EASeekBarAttributes.IndicatorPosition.START)
        })
        slider.redrawSeekbar()
        assertEquals(20, slider.currentValue)
        // A START indicator puts the unit before the number, giving $20, while END gives 10%.
        assertEquals("$20", views.floatingLabel.text.toString())
    }

    @Test
    fun movingTheBarReportsTheStepValue() {
        var reported = 0
        slider.initProperties(battery())
        slider.redrawSeekbar()
        slider.setCurrentValueChangeListener(object : EASeekBar.CurrentValueUpdatedListener {
            override fun onUpdate(currentValue: Int) {
                reported = currentValue
            }
        })
        // Progress 3 of 8 steps over 10..90 is 10 + 3 × (90 − 10) / 8 = 40. The listener, the
        // current value and the floating label all report it.
        views.seekBar.progress = 3
        assertEquals(40, reported)
        assertEquals(40, slider.currentValue)
        assertEquals("40%", views.floatingLabel.text.toString())
    }
}
