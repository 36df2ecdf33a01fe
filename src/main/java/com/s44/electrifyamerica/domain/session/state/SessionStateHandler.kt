package com.s44.electrifyamerica.domain.session.state

import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.comon.logging.extensions.logD
import com.s44.electrifyamerica.domain.session.usecases.GetActiveSessionsUseCase
import com.s44.electrifyamerica.domain.transaction.entities.Session
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's current public charging session: read from the backend when the websocket opens,
 * then kept up to date by its session and summary events. Null, or the last summary, when none is active.
 */
@Singleton
class SessionStateHandler @Inject constructor(
    private val getActiveSessionsUseCase: GetActiveSessionsUseCase,
    private val websocketsObserver: WebsocketsObserver,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var jobs: List<Job> = emptyList()
    private val _chargingSessionEvents = MutableStateFlow<Session?>(null)
    val chargingSessionEvents: StateFlow<Session?> = _chargingSessionEvents.asStateFlow()

    suspend fun run() {
        getActiveSessionsUseCase.safeExecute().onSuccess { _chargingSessionEvents.value = it.firstOrNull() }
        logD("Session state: ${_chargingSessionEvents.value?.status}")
        // A new run replaces the collectors of an earlier one.
        jobs.forEach { it.cancel() }
        jobs = listOf(
            scope.launch { websocketsObserver.chargingSessionEvents.collect { _chargingSessionEvents.value = it } },
            // A summary ends the session: it is the session's last state (COMPLETE), which clears the live notification.
            scope.launch { websocketsObserver.chargeSummaryEvents.collect { _chargingSessionEvents.value = it } },
        )
    }
}
