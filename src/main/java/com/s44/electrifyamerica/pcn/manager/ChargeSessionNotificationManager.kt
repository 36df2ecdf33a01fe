/*
 * Keeps a live charging notification in step with charging-session events. init starts collectors
 * on one shared IO scope. Network reconnects re-initialize the websocket. Session events become
 * Socket view states that go to the listener. Logout removes the notification. _viewState keeps
 * the last state pushed, so each new event can be compared with it. cancelScope closes the
 * websocket and then cancels the scope, which stops every collector that init started.
 */
package com.s44.electrifyamerica.pcn.manager

import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.network.usecase.GetNetworkConnectionEventsUseCase
import com.s44.electrifyamerica.domain.session.state.SessionStateHandler
import com.s44.electrifyamerica.domain.session.usecases.GetActiveSessionsUseCase
import com.s44.electrifyamerica.domain.websocket.handler.WebsocketConnectionHandler
import com.s44.electrifyamerica.domain.websocket.usecases.CloseWebsocketUseCase
import com.s44.electrifyamerica.pcn.ui.ProgressCentricBuilderAndroid16
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

class ChargeSessionNotificationManager @AssistedInject constructor(
    @Assisted private val liveNotificationListener: LiveNotificationListener?,
    private val websocketConnectionHandler: WebsocketConnectionHandler,
    private val sessionStateHandler: SessionStateHandler,
    private val getNetworkConnectionEventsUseCase: GetNetworkConnectionEventsUseCase,
    private val closeWebsocketUseCase: CloseWebsocketUseCase,
    private val getActiveSessionUseCase: GetActiveSessionsUseCase,
    private val authEventsHelper: AuthEventsHelper
) {

    private val _viewState = MutableStateFlow<ProgressCentricState?>(null)

    /**
     * SupervisorJob keeps a failing collector from cancelling the other collectors on this scope.
     */
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun init() {
        // getOrThrow makes init throw before any collector starts if the use case fails.
        getNetworkConnectionEventsUseCase.safeExecute().getOrThrow().onEach { connected ->
            if (connected) websocketConnectionHandler.initialize()
        }.launchIn(ioScope)

        sessionStateHandler.chargingSessionEvents.filterNotNull().filter {
            it.status.isNotEmpty()
        }.distinctUntilChanged().onEach {// To avoid redundant triggers if any
            Timber.d("Progress Centric > socket emitted > ${it.status.joinToString(",")}")

            // Throwing here ends this flow: the catch below removes the notification, and later
            // session events are no longer collected.
            if (!hasActiveSession()) throw Exception("No active session")

            // Only CHARGING, GRACE_PERIOD or IDLING keeps the notification alive; a status list
            // such as ["COMPLETED"] removes it.
            if (!it.status.contains("CHARGING") && !it.status.contains("GRACE_PERIOD") && !it.status.contains(
                    "IDLING"
                )
            ) {
                liveNotificationListener?.remove(ProgressCentricBuilderAndroid16.NOTIFICATION_ID)
                liveNotificationListener?.cancel()
            } else {
                // The flag is true when the first status changes, e.g. a previous ["IDLING"] and a
                // new ["CHARGING"]. The cast holds because only Socket states are stored.
                val viewState = if (it.status.isNotEmpty() && _viewState.value != null)
                    ProgressCentricState.Socket(
                        it, it.status.first() != (_viewState.value as ProgressCentricState.Socket).session?.status?.first()
                    )
                else
                    ProgressCentricState.Socket(it, false)
                // The listener is updated before the state is stored, so the next comparison sees
                // this event as the previous one.
                liveNotificationListener?.update(viewState)
                _viewState.value = viewState
            }
        }.catch {
            liveNotificationListener?.remove(ProgressCentricBuilderAndroid16.NOTIFICATION_ID)
            liveNotificationListener?.cancel()
        }.launchIn(ioScope)

        authEventsHelper.runOnLogout {
            liveNotificationListener?.remove(ProgressCentricBuilderAndroid16.NOTIFICATION_ID)
            liveNotificationListener?.cancel()
        }
    }

    fun cancelScope() {
        // The scope is cancelled once the websocket is closed, not before the close can run.
        ioScope.launch {
            closeWebsocketUseCase.safeExecute()
        }.invokeOnCompletion { ioScope.cancel() }
    }

    private suspend fun hasActiveSession(): Boolean {
        // A failed call, a null result and an empty list all count as no active session.
        return getActiveSessionUseCase.safeExecute().getOrNull()?.isNotEmpty() ?: false
    }

    /**
     * The caller supplies the nullable listener; with null, nothing is shown but state is still
     * tracked.
     */
    @AssistedFactory
    interface Factory {
        fun create(liveNotificationListener: LiveNotificationListener?): ChargeSessionNotificationManager
    }
}
