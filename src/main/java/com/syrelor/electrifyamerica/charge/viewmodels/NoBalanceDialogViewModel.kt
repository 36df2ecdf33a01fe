/*
 * Sends analytics events through the handler: a screen view under the given name, and a
 * payment-settings click under the fixed "Payment Error" screen. Both are tagged with the charger
 * id under the "Charger ID" key.
 */
package com.syrelor.electrifyamerica.charge.viewmodels

import androidx.lifecycle.ViewModel
import com.syrelor.electrifyamerica.util.AmplitudeHandler
import javax.inject.Inject

class NoBalanceDialogViewModel @Inject constructor(
    private val amplitudeHandler: AmplitudeHandler
) : ViewModel() {

    fun sendScreenLoadAmplitudeEvent(screenName: String, chargerId: String) {
        amplitudeHandler.logScreenViewEventWithParams(screenName, mapOf("Charger ID" to chargerId))
    }

    fun paymentSettingsAmplitudeEvent(chargerId: String) {
        amplitudeHandler.logEventWithScreenNameAndParams(
            "Payment Error",
            "Clicked Payment Settings Button",
            mapOf("Charger ID" to chargerId)
        )
    }
}
