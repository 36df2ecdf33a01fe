/*
 * Backs the app settings screen by loading feature flags from the experiment config, logging
 * analytics events and saving user choices to global preferences. Until init is called, the
 * universal-login LiveData has no value and the auto-open flow reads true. init starts an
 * asynchronous config read in viewModelScope that fills both flags. The theme and auto-open
 * setters write straight to saved preferences, and the theme setter also changes the app's night
 * mode.
 */
package com.syrelor.electrifyamerica.settings.viewmodels

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.data.services.SavedPreferenceService
import com.s44.electrifyamerica.domain.authentication.entities.AuthState
import com.s44.electrifyamerica.domain.authentication.usecases.GetAuthStateEventsUseCase
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetExperimentConfigUseCase
import com.syrelor.electrifyamerica.util.AmplitudeHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the App Settings screen.
 */
class SettingsViewModel @Inject constructor(
    private val amplitudeHandler: AmplitudeHandler,
    private val getAuthStateEventsUseCase: GetAuthStateEventsUseCase,
    private val getExperimentConfigUseCase: GetExperimentConfigUseCase
) : ViewModel() {

    /**
     * setTheme maps each value to an AppCompat night mode and to a pair of stored light/dark
     * flags.
     */
    enum class Theme {
        LIGHT,
        DARK,
        SYSTEM
    }

    /**
     * Stays empty until the config read in init finishes; postValue hands the value to observers
     * on the main thread.
     */
    private val _auth0UniversalFlag = MutableLiveData<Boolean>()
    val auth0UniversalFlag: LiveData<Boolean> = _auth0UniversalFlag

    /**
     * Starts true, so the setting shows until the config resolves; a failed read hides it.
     */
    private val _isAutoOpenStationVisible = MutableStateFlow(true)
    val isAutoOpenStationVisible = _isAutoOpenStationVisible

    /**
     * A check for if a user is logged in or not.
     */
    fun isLoggedIn(): Boolean {
        // getOrThrow rethrows if the use case fails, so callers get an exception rather than
        // false; only AUTHENTICATED counts as logged in.
        return getAuthStateEventsUseCase.safeExecute().getOrThrow().value == AuthState.AUTHENTICATED
    }

    /**
     * Each call starts another config read, and the latest result overwrites both flags.
     */
    fun init() {
        checkForAuth0UniversalFlag()
    }

    /**
     * Reads the experiment config to check if Auth0 universal login is enabled
     * and whether the auto open station setting is visible.
     */
    private fun checkForAuth0UniversalFlag() {
        // The coroutine is cancelled if the ViewModel is cleared before the config read finishes.
        viewModelScope.launch {
            getExperimentConfigUseCase.safeExecute().onSuccess {
                _auth0UniversalFlag.postValue(it.auth0UniversalLogin)
                _isAutoOpenStationVisible.value = it.autoOpenAtStation
            }.onFailure {
                // Any failure switches universal login off and hides the auto-open setting.
                _auth0UniversalFlag.postValue(false)
                _isAutoOpenStationVisible.value = false
            }
        }
    }

    /*****************
     *   Amplitude   **
     *****************/

    /**
     * Logs the App Settings screen load amplitude event.
     */
    fun sendLoadScreenAmplitudeEvent() {
        // All analytics calls here use the same "App Settings" screen name.
        amplitudeHandler.logScreenViewEvent("App Settings")
    }

    /**
     * Logs an App Settings amplitude event with its enabled status.
     */
    fun appSettingsAmplitudeEvent(eventType: String, status: Boolean) {
        // For example, status true logs eventType with the params {"Enabled": true}.
        amplitudeHandler.logEventWithScreenNameAndParams(
            "App Settings",
            eventType,
            eventParams = mapOf("Enabled" to status)
        )
    }

    /**
     * Sends the new Theme value to amplitude.
     */
    fun themeSettingsAmplitudeEvent(themeStatus: String) {
        amplitudeHandler.logEventWithScreenNameAndParams(
            "App Settings",
            "Changed App Theme Setting",
            eventParams = mapOf("Theme" to themeStatus)
        )
    }

    /*****************
     *   Theme Menu  **
     *****************/

    /**
     * Saves the selected theme to preferences and sets the AppCompatDelegate night mode.
     */
    fun setTheme(theme: Theme) {
        // Each branch sets both stored flags, so at most one is true; both false stands for
        // following the system theme.
        when (theme) {
            Theme.LIGHT -> {
                // The night mode applies to the whole app process, not only to this screen.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                SavedPreferenceService.globalPreferences.updateAndPersist {
                    lightModeEnabled = true
                    darkModeEnabled = false
                }
            }
            Theme.DARK -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                SavedPreferenceService.globalPreferences.updateAndPersist {
                    darkModeEnabled = true
                    lightModeEnabled = false
                }
            }
            Theme.SYSTEM -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                SavedPreferenceService.globalPreferences.updateAndPersist {
                    darkModeEnabled = false
                    lightModeEnabled = false
                }
            }
        }
    }

    /*****************
     *   Settings    **
     *****************/

    /**
     * Saves the Auto Open Stations preference.
     */
    fun setAutoOpenStations(enabled: Boolean) {
        // Only the preference is saved; isAutoOpenStationVisible stays unchanged.
        SavedPreferenceService.globalPreferences.updateAndPersist {
            autoOpenStations = enabled
        }
    }
}
