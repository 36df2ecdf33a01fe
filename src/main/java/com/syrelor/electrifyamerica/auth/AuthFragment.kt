package com.syrelor.electrifyamerica.auth

import android.content.pm.PackageManager
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.data.SharedPreferencesAuthPersistentRepository
import com.syrelor.electrifyamerica.data.SharedPreferencesBiometricsRepository

/**
 * The sign-in screen is not in this build; only the flow that follows a sign-in, which the
 * onboarding screens move along, is here.
 */
class AuthFragment {
    companion object {
        /**
         * Shows the next onboarding step the user has not answered yet: the biometric unlock offer, then
         * the setup choice, then the NFC notice on a device with NFC; the map when none is left.
         */
        fun navigateNextInSignInNavFlowQueue() {
            val app = ElectrifyAmericaApplication.instance
            val next = when {
                !SharedPreferencesBiometricsRepository().isBiometricsConsidered() -> R.id.enable_fingerprint
                !SharedPreferencesAuthPersistentRepository().isSetupConsidered() -> R.id.onboarding_setup
                app.packageManager.hasSystemFeature(PackageManager.FEATURE_NFC) -> R.id.enable_nfc
                else -> R.id.map
            }
            // Each step replaces the one before it, so Back does not return to an answered step.
            ElectrifyAmericaApplication.router.navigatePopToBaseInclusive(next)
        }
    }
}
