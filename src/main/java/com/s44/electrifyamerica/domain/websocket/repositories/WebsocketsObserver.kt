/*
 * Splits one stream of typed websocket payloads into separate hot streams, one for each kind of
 * event, so each consumer collects only the kind it needs. startObserving launches one collection
 * job in a private scope. For each Pair, the type picks the target flow, and the payload is cast
 * to that flow's element type and emitted. An upstream failure ends the job through stopObserving,
 * while a failure while handling one item is logged and collection goes on.
 */
package com.s44.electrifyamerica.domain.websocket.repositories

import com.s44.electrifyamerica.domain.alert.entities.AlertNotification
import com.s44.electrifyamerica.domain.comon.logging.extensions.logD
import com.s44.electrifyamerica.domain.comon.logging.extensions.logE
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.entities.HomeSummary
import com.s44.electrifyamerica.domain.session.entities.Event
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.transaction.entities.HomeSession
import com.s44.electrifyamerica.domain.transaction.entities.Session
import com.s44.electrifyamerica.domain.transaction.entities.Summary
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@Singleton
class WebsocketsObserver(dispatcher: CoroutineDispatcher) {
    /**
     * With a SupervisorJob, a failed collection job does not cancel the scope, so startObserving
     * can still launch a new job afterwards.
     */
    private var scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
    /**
     * Handle on the one active collection; startObserving replaces it and stopObserving cancels
     * it.
     */
    private var observeJob: Job? = null

    /**
     * Every flow here uses the default MutableSharedFlow settings, with no replay and no buffer.
     * An event emitted while nobody collects is lost, and emit suspends until every current
     * subscriber has taken it.
     */
    private val _chargingEvents = MutableSharedFlow<WebSocket<Event>>()
    private val _homeChargingEvents = MutableSharedFlow<WebSocket<Event>>()
    private val _chargeSummaryEvents = MutableSharedFlow<Summary>()
    private val _homeChargeSummaryEvents = MutableSharedFlow<HomeSummary>()
    private val _chargingSessionEvents = MutableSharedFlow<Session>()
    private val _homeDeviceUpdateEvents = MutableSharedFlow<HomeDevice>()
    private val _homeChargingSessionEvents = MutableSharedFlow<HomeSession>()

    private val _urgentEvents = MutableSharedFlow<AlertNotification>()

    /**
     * Read-only views of the flows; only assignResultToFlow emits into them.
     */
    val chargingEvents: SharedFlow<WebSocket<Event>> = _chargingEvents.asSharedFlow()
    val homeChargingEvents: SharedFlow<WebSocket<Event>> = _homeChargingEvents.asSharedFlow()
    val chargeSummaryEvents: SharedFlow<Summary> = _chargeSummaryEvents.asSharedFlow()
    val homeChargeSummaryEvents: SharedFlow<HomeSummary> = _homeChargeSummaryEvents.asSharedFlow()
    val chargingSessionEvents: SharedFlow<Session> = _chargingSessionEvents.asSharedFlow()
    val homeDeviceUpdateEvents: SharedFlow<HomeDevice> = _homeDeviceUpdateEvents.asSharedFlow()
    val homeChargingSessionEvents: SharedFlow<HomeSession> = _homeChargingSessionEvents.asSharedFlow()

    val urgentEvents: SharedFlow<AlertNotification> = _urgentEvents.asSharedFlow()

    /**
     * The injected instance collects on Dispatchers.IO.
     */
    @Inject
    constructor() : this(Dispatchers.IO)

    fun startObserving(flow: Flow<Pair<WebSocket.Type, Any>>) {
        // A new observation replaces the previous one, else every event is emitted twice.
        observeJob?.cancel()
        observeJob = scope.launch {
            logD("Start observing")
            flow
                .catch {
                    // catch only sees exceptions thrown by the upstream flow, not by the collector
                    // below.
                    logD("Exception occurred. cancelling job ${observeJob}")
                    // This cancels observeJob, which is this same coroutine, so observing ends.
                    stopObserving()
                }
            .collect {
                // A payload of the wrong class throws here, for example a ClassCastException. It
                // is caught so that one bad item does not end observing.
                try {
                    assignResultToFlow(it)
                } catch (e: Exception) {
                    logE("Exception occurred during handling the result $it")
                }
            }
        }
    }

    /**
     * Does nothing when no job has started. The scope stays alive, so startObserving can be called
     * again.
     */
    fun stopObserving() {
        observeJob?.cancel()
    }

    /**
     * For example, (CHARGING_SUMMARY, summary) goes to chargeSummaryEvents. Since emit waits for
     * subscribers, a slow collector delays all later events.
     */
    private suspend fun assignResultToFlow(result: Pair<WebSocket.Type, Any>) {
        when (result.first) {
            WebSocket.Type.CHARGING_SESSION -> _chargingSessionEvents.emit(result.second as Session)
            WebSocket.Type.HOME_CHARGING_SESSION -> _homeChargingSessionEvents.emit(
                result.second as HomeSession
            )

            WebSocket.Type.CHARGING_SUMMARY -> _chargeSummaryEvents.emit(result.second as Summary)
            WebSocket.Type.HOME_CHARGING_SUMMARY -> _homeChargeSummaryEvents.emit(result.second as HomeSummary)

            WebSocket.Type.HOME_DEVICE_UPDATE -> _homeDeviceUpdateEvents.emit(result.second as HomeDevice)

            // At runtime the cast checks only WebSocket, because the Event type argument is
            // erased.
            WebSocket.Type.START_CHARGE_PENDING,
            WebSocket.Type.START_CHARGE_TIMED_OUT,
            WebSocket.Type.STOP_CHARGE_PENDING,
            WebSocket.Type.START_CHARGE,
            WebSocket.Type.START_CHARGE_REJECTED,
            WebSocket.Type.STOP_CHARGE,
            WebSocket.Type.STOP_CHARGE_REJECTED -> _chargingEvents.emit(result.second as WebSocket<Event>)

            WebSocket.Type.HOME_START_CHARGE,
            WebSocket.Type.HOME_STOP_CHARGE,
            WebSocket.Type.HOME_START_CHARGE_TIMED_OUT,
            WebSocket.Type.HOME_START_CHARGE_REJECTED,
            WebSocket.Type.HOME_STOP_CHARGE_REJECTED -> _homeChargingEvents.emit(result.second as WebSocket<Event>)

            // Factory-reset alerts go to their own stream, separate from the charging flows.
            WebSocket.Type.PNC_FACTORY_RESET_ALERT_NOTIFICATION -> {
                _urgentEvents.emit(result.second as AlertNotification)
            }

            else -> {
                // do nothing
            }
        }
    }
}
