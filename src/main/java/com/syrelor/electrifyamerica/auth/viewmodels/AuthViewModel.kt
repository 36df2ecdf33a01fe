package com.syrelor.electrifyamerica.auth.viewmodels

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModel
import com.s44.electrifyamerica.domain.account.usecases.GetPersistentUserUseCase
import com.s44.electrifyamerica.domain.account.usecases.GetUserUseCase
import com.s44.electrifyamerica.domain.authentication.repositories.AuthPersistentRepository
import com.s44.electrifyamerica.domain.base.safeExecute
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.data.SharedPreferencesBiometricsRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * The sign-in choices kept on the device (biometric unlock, the onboarding setup) and the signed-in
 * user's account state, for the sign-up, onboarding and account screens.
 */
class AuthViewModel @Inject constructor(
    private val biometricsRepository: SharedPreferencesBiometricsRepository,
    private val authPersistentRepository: AuthPersistentRepository,
    private val getPersistentUserUseCase: GetPersistentUserUseCase,
    private val getUserUseCase: GetUserUseCase,
) : ViewModel() {

    /** The prompt that confirms the user before biometric unlock is turned on; weak biometrics suffice. */
    fun getPromptInfo(context: Context, title: String): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setNegativeButtonText(context.getString(R.string.cancel))
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK)
            .build()

    fun isBiometricsEnabled(): Boolean = biometricsRepository.isBiometricsEnabled()

    fun setBiometricsEnabled(enabled: Boolean) = biometricsRepository.setBiometricsEnabled(enabled)

    fun setBiometricsConsidered(considered: Boolean) = biometricsRepository.setBiometricsConsidered(considered)

    fun setIsSetupConsidered(considered: Boolean) = authPersistentRepository.setSetupConsidered(considered)

    /**
     * Whether the backend flags the signed-in user's account in error. Read on the caller's thread;
     * false with nobody signed in (no call is made) or when the user can't be read.
     */
    fun isAccountError(): Boolean {
        if (getPersistentUserUseCase.safeExecute().getOrDefault(false).not()) return false
        return runBlocking { getUserUseCase.safeExecute(true) }.getOrNull()?.isAccountError == true
    }
}
