package com.syrelor.electrifyamerica.support.viewmodels

import androidx.lifecycle.ViewModel
import com.syrelor.electrifyamerica.analytics.container.amplitude.AmplitudeEvent
import com.syrelor.electrifyamerica.util.AmplitudeHandler
import javax.inject.Inject

/** The help centre's Amplitude events, all under the Help Center screen. */
class SupportViewModel @Inject constructor(private val amplitudeHandler: AmplitudeHandler) : ViewModel() {

    fun logScreenEvent(eventName: String) =
        amplitudeHandler.logEventWithScreenName(AmplitudeEvent.ScreenName.HELP_CENTER, eventName)

    // One event for every FAQ row; the row is told by its FAQ name.
    fun logFaqClickEvent(faqName: String) =
        amplitudeHandler.logEventWithScreenNameAndParams(
            AmplitudeEvent.ScreenName.HELP_CENTER,
            AmplitudeEvent.EventType.CLICKED_FAQ,
            mapOf(AmplitudeEvent.ParameterName.FAQ_NAME to faqName)
        )
}
