/*
 * Loads notification preferences when created, reports the enabled event and channel pairs to
 * Amplitude as a user property, and publishes loading, success or error through one LiveData
 * exposed as a Flow. Patches run in a separate MainScope so they are not cancelled along with
 * viewModelScope. onCleared waits for patches already running before cancelling that scope.
 * Preference and patch results share the same state, so each new value replaces the previous one
 * of either kind.
 */
package com.syrelor.electrifyamerica.notifications.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.amplitude.android.Amplitude
import com.amplitude.android.events.Identify
import com.s44.electrifyamerica.domain.base.extensions.collectNonNull
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.notification.NotificationPreference
import com.s44.electrifyamerica.domain.notification.usecases.GetPreferenceUseCase
import com.s44.electrifyamerica.domain.notification.usecases.PatchPreferencesUseCase
import com.syrelor.electrifyamerica.notifications.viewmodels.GetAndUpdateNotificationPreferencesViewState.PatchState
import com.syrelor.electrifyamerica.notifications.viewmodels.GetAndUpdateNotificationPreferencesViewState.PreferencesState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class GetAndUpdateNotificationPreferencesViewModel @Inject constructor(
    private val patchPreferencesUseCase: PatchPreferencesUseCase,
    private val getPreferenceUseCase: GetPreferenceUseCase,
    private val amplitude: Amplitude,
    private val identify: Identify,
) : ViewModel() {

    private val longLivingScope = MainScope()
    private val _state = MutableLiveData<GetAndUpdateNotificationPreferencesViewState>()
    /**
     * LiveData.asFlow starts each collector from the latest value, so late collectors still see
     * the current state.
     */
    val state: Flow<GetAndUpdateNotificationPreferencesViewState> = _state.asFlow()

    init {
        collectPreferencesFlow()
    }

    private fun collectPreferencesFlow() {
        _state.value = PreferencesState(loadingState())
        viewModelScope.launch {
            // Each non-null list emitted by the returned flow re-runs the analytics update and
            // refreshes the state.
            getPreferenceUseCase.safeExecute(false)
                .onSuccess { flow ->
                    flow.collectNonNull {
                        // Entries without an event name or with no channels are dropped. For
                        // example, event A_B with two channels becomes "A B > x, y", with x and y
                        // coming from toAmplitudeName.
                        val notificationPreferences = it.filter { pref ->
                            pref.eventName != null &&
                                pref.channels.isNotEmpty()
                        }
                            .map { pref ->
                                pref.eventName?.name?.replace("_", " ") + " > " +
                                    pref.channels.map { channel -> channel.toAmplitudeName() }.joinToString(", ")
                            }
                        // The injected Identify instance is reused, so each emission overwrites
                        // the same property before it is sent.
                        identify.set("Enabled Notifications", notificationPreferences)
                        amplitude.identify(identify)
                        // The state carries the full unfiltered list, not the filtered analytics
                        // strings.
                        _state.value = PreferencesState(successState(it))
                    }
                }
                .onFailure {
                    _state.value = PreferencesState(
                        genericErrorState()
                    )
                }
        }
    }

    fun patchPreferences(notificationPreferences: List<NotificationPreference>) {
        // The loading value replaces whatever preferences state was showing.
        _state.value = PatchState(loadingState())
        // This runs outside viewModelScope, so a patch keeps going after the screen's ViewModel is
        // cleared.
        longLivingScope.launch {
            patchPreferencesUseCase.safeExecute(notificationPreferences)
                .onSuccess { _state.value = PatchState(successState()) }
                .onFailure { _state.value = PatchState(genericErrorState()) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Let pending patches finish before tearing down the long-living scope
        val pendingPatches = longLivingScope.coroutineContext[Job]?.children?.toList().orEmpty()
        longLivingScope.launch {
            pendingPatches.forEach { it.join() }
            // The scope is cancelled only after every snapshotted patch has completed.
            longLivingScope.cancel()
        }
    }
}
