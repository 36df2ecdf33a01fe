/*
 * Feeds typed pairs through a MutableSharedFlow into WebsocketsObserver and checks that each event
 * reaches its typed stream exactly once. STOP_CHARGE goes to chargingEvents, the factory-reset
 * alert goes to urgentEvents, and UNKNOWN appears on neither stream. Everything runs on one
 * UnconfinedTestDispatcher, so the collectors subscribe before anything is emitted and each
 * emission is handled at once.
 */
package com.s44.electrifyamerica.domain.websocket.repositories

import com.s44.electrifyamerica.domain.alert.entities.AlertNotification
import com.s44.electrifyamerica.domain.session.entities.Event
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class WebsocketsObserverTest {

    @Test
    fun `incoming events reach their typed stream once, even after observing again`() = runTest {
        // Tied to the test scheduler and unconfined, so the launched collectors subscribe eagerly
        // and no emission is lost to a missing subscriber.
        val dispatcher = UnconfinedTestDispatcher(testScheduler)
        val observer = WebsocketsObserver(dispatcher)
        val incoming = MutableSharedFlow<Pair<WebSocket.Type, Any>>()
        val commands = mutableListOf<WebSocket<Event>>()
        val alerts = mutableListOf<AlertNotification>()
        val jobs = listOf(
            launch(dispatcher) { observer.chargingEvents.collect { commands.add(it) } },
            launch(dispatcher) { observer.urgentEvents.collect { alerts.add(it) } },
        )
        observer.startObserving(incoming)
        // Observing the same source a second time must not double the delivery; the assertions
        // below check this.
        observer.startObserving(incoming)

        val stop = WebSocket(WebSocket.Type.STOP_CHARGE, Event("s1", null, WebSocket.Type.STOP_CHARGE))
        incoming.emit(WebSocket.Type.STOP_CHARGE to stop)
        incoming.emit(WebSocket.Type.PNC_FACTORY_RESET_ALERT_NOTIFICATION to AlertNotification(emptyList()))
        incoming.emit(WebSocket.Type.UNKNOWN to "ignored")

        // Only the STOP_CHARGE event arrives, and only once. The UNKNOWN pair is not turned into a
        // command.
        assertEquals(listOf(stop), commands)
        assertEquals(1, alerts.size)
        observer.stopObserving()
        // The collectors never finish by themselves, so they are cancelled to let runTest
        // complete.
        jobs.forEach { it.cancel() }
    }
}
