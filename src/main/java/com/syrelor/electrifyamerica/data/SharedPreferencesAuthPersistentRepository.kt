/*
 * Stores the user's email and a setup-considered flag under fixed keys in the private "auth"
 * preferences file. isSetupConsidered reads false until setSetupConsidered has written a value.
 */
package com.syrelor.electrifyamerica.data

import android.content.Context
import androidx.core.content.edit
import com.s44.electrifyamerica.domain.authentication.repositories.AuthPersistentRepository
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import javax.inject.Inject

/** What the sign-in flow keeps on the device between runs, in the app's shared preferences. */
class SharedPreferencesAuthPersistentRepository @Inject constructor() : AuthPersistentRepository {
    /**
     * Lazy, so the application instance is first read on use rather than when injection constructs
     * this class.
     */
    private val preferences by lazy {
        ElectrifyAmericaApplication.instance.getSharedPreferences("auth", Context.MODE_PRIVATE)
    }

    override fun setUserEmail(email: String) = preferences.edit { putString(USER_EMAIL, email) }

    override fun isSetupConsidered() = preferences.getBoolean(SETUP_CONSIDERED, false)

    override fun setSetupConsidered(considered: Boolean) = preferences.edit { putBoolean(SETUP_CONSIDERED, considered) }

    private companion object {
        const val USER_EMAIL = "user_email"
        const val SETUP_CONSIDERED = "setup_considered"
    }
}
