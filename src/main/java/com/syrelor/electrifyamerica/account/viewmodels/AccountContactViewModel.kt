/*
 * Logs analytics for the contact screen: triggerContactUsEvent passes the caller's event name to
 * the injected AmplitudeHandler, always paired with the CONTACT_US screen name, and keeps no
 * state.
 */
package com.syrelor.electrifyamerica.account.viewmodels

import androidx.lifecycle.ViewModel
import com.syrelor.electrifyamerica.analytics.container.amplitude.AmplitudeEvent
import com.syrelor.electrifyamerica.util.AmplitudeHandler
import javax.inject.Inject

class AccountContactViewModel @Inject constructor(private val amplitudeHandler: AmplitudeHandler): ViewModel() {
    fun triggerContactUsEvent(eventName: String) {
        amplitudeHandler.logEventWithScreenName(
            AmplitudeEvent.ScreenName.CONTACT_US,
            eventName
        )
    }
}
