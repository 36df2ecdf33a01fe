/*
 * Decides for each incoming state whether to show, refresh or cancel a live notification through
 * the listener passed in at creation. It checks the remote experiment config, a user preference,
 * the OS level and the notification permission. The last Msp state sent is kept so that the next
 * one can be checked for a change in session status.
 */
package com.s44.electrifyamerica.pcn.manager

import android.os.Build
import com.s44.electrifyamerica.domain.preferences.GlobalPreferences
import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetExperimentConfigUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

class ProgressCentricManager @AssistedInject constructor(
    @Assisted private val liveNotificationListener: LiveNotificationListener,
    private val getExperimentConfigUseCase: GetExperimentConfigUseCase,
    private val globalPreferences: GlobalPreferences,
) {

    @AssistedFactory
    interface Factory {
        /**
         * The listener is supplied per instance, while the config use case and preferences come
         * from injection.
         */
        fun create(liveNotificationListener: LiveNotificationListener): ProgressCentricManager
    }

    /**
     * SupervisorJob keeps one failed update from cancelling the scope. Each call launches on its
     * own, and a mutex runs their updates one at a time.
     */
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val updateMutex = Mutex()

    /**
     * Holds the last Msp state sent to the listener, and it is read only to work out whether the
     * next update should alert. A cancel does not reset it.
     */
    private val _viewState: MutableStateFlow<ProgressCentricState.Msp?> = MutableStateFlow(null)

    fun update(state: ProgressCentricState) {
        ioScope.launch { updateMutex.withLock {
            // If the config result is null, nothing happens, and whatever notification is showing
            // is left as it is.
            getExperimentConfigUseCase.safeExecute(Unit).getOrNull()?.let {
                // Live updates need the preference on, the config flag on and API level 36 or
                // higher.
                if (!globalPreferences.isShouldShowLiveUpdate || !it.liveNotification || Build.VERSION.SDK_INT < 36 /* BAKLAVA */) {
                    // Live updates disabled or Android out of range
                    liveNotificationListener.cancel()
                } else {
                    // When live updates are enabled, callers must pass an Msp state; the cast lets
                    // the code below read its fields.
                    state as ProgressCentricState.Msp
                    if (state.isPermissionGranted) {
                        Timber.d("Progress-Centric > Android16 & notification permission granted")
                        if (it.liveNotificationSwap) {
                            if (state.liveUpdate.event == "end") {
                                liveNotificationListener.cancel()
                            } else {
                                val shouldAlertUpdate =
                                    if (state.liveUpdate.contentState.sessionStatus.isNotEmpty() && _viewState.value != null) {
                                        state.liveUpdate.contentState.sessionStatus.first() != _viewState.value?.liveUpdate?.contentState?.sessionStatus?.firstOrNull()
                                    } else {
                                        state.shouldAlertUpdate
                                    }

                                val updateState = state.copy(shouldAlertUpdate = shouldAlertUpdate)
                                liveNotificationListener.update(updateState)
                                _viewState.value = updateState
                            }
                        } else {
                            // When the config turns the swap off, a payload-free Backup state is
                            // sent instead of the live data.
                            liveNotificationListener.update(ProgressCentricState.Backup)
                        }
                    } else {
                        liveNotificationListener.cancel()
                    }
                }

            }
        } }
    }
}
