package com.syrelor.electrifyamerica.data

import android.content.Context
import androidx.core.content.edit
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import javax.inject.Inject

/** The biometric unlock choice, in the app's shared preferences. */
class SharedPreferencesBiometricsRepository @Inject constructor() {
    private val preferences by lazy {
        ElectrifyAmericaApplication.instance.getSharedPreferences("biometrics", Context.MODE_PRIVATE)
    }

    fun isBiometricsEnabled() = preferences.getBoolean(ENABLED, false)

    fun setBiometricsEnabled(enabled: Boolean) = preferences.edit { putBoolean(ENABLED, enabled) }

    /** Whether the user has answered the offer to unlock with biometrics (enabled it or put it off). */
    fun isBiometricsConsidered() = preferences.getBoolean(CONSIDERED, false)

    fun setBiometricsConsidered(considered: Boolean) = preferences.edit { putBoolean(CONSIDERED, considered) }

    private companion object {
        const val ENABLED = "biometrics_enabled"
        const val CONSIDERED = "biometrics_considered"
    }
}
