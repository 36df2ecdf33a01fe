package com.syrelor.electrifyamerica.util

import com.amplitude.android.Amplitude
import com.syrelor.electrifyamerica.analytics.container.amplitude.AmplitudeEvent
import javax.inject.Inject

/**
 * Sends the screens' Amplitude events: a screen view is the event "[Screen View] <screen>", any other event carries
 * its screen under "Screen Name" beside its own params.
 */
class AmplitudeHandler @Inject constructor(private val amplitude: Amplitude) {

    fun logScreenViewEvent(screen: String) = logScreenViewEventWithParams(screen, emptyMap())

    fun logScreenViewEventWithParams(screen: String, params: Map<String, Any>) {
        amplitude.track(AmplitudeEvent.EventType.SCREEN_VIEW + screen, params)
    }

    fun logEventWithScreenName(screen: String, event: String) = logEventWithScreenNameAndParams(screen, event, emptyMap())

    fun logEventWithScreenNameAndParams(screen: String, event: String, eventParams: Map<String, Any>) {
        amplitude.track(event, eventParams + (AmplitudeEvent.ParameterName.SCREEN_NAME to screen))
    }
}
