/*
 * Follows a public charging session end to end against StubBackend. The websocket is opened with
 * the stored access token, and the session is started with the emaId of the first subscribed plan.
 * The session is then followed through the WebsocketsObserver flows and stopped, and its status,
 * receipt, history and email resend are read through HttpSessionRepository. Every listener
 * subscribes before the call that triggers its event. The second test shows that a second start
 * fails with a 409 BackendRuntimeException.
 */
package com.s44.electrifyamerica.data.session

import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.plans.PlansApi
import com.s44.electrifyamerica.data.plans.repositories.HttpPlansRepository
import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException
import com.s44.electrifyamerica.domain.home.entities.Overview
import com.s44.electrifyamerica.domain.notification.ChargeSessionNotification
import com.s44.electrifyamerica.domain.notification.InternalSessionStatus
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.session.state.SessionStateHandler
import com.s44.electrifyamerica.domain.session.usecases.GetActiveSessionsUseCase
import com.s44.electrifyamerica.domain.session.usecases.params.GetPublicHistoryParams
import com.s44.electrifyamerica.domain.session.usecases.params.GetSummaryUseCaseInput
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import com.s44.electrifyamerica.domain.websocket.usecases.GetChargeSummaryEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.GetChargingEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.GetChargingSessionEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.OpenWebsocketUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A public charging session through the app's repository and use cases, followed on the websocket. */
@RunWith(RobolectricTestRunner::class)
class ChargingJobTest {
    private val backend = StubBackend()
    private val sessions = HttpSessionRepository(backend.api(SessionApi::class.java))
    /**
     * One observer is shared by OpenWebsocketUseCase, SessionStateHandler and the event use cases,
     * so they all see the same incoming events.
     */
    private val observer = WebsocketsObserver()

    @After
    fun stop() = backend.shutdown()

    /** Subscribes now (the observer's flows keep nothing), and waits for the first matching event. */
    private fun <T> CoroutineScope.next(flow: Flow<T>, match: (T) -> Boolean = { true }) =
        async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { flow.first(match) } }

    private suspend fun start(): String {
        // first() throws if there are no subscribed plans, and !! fails if that plan has no emaId.
        val emaId = HttpPlansRepository(backend.api(PlansApi::class.java)).getSubscribedPlans().getOrThrow().first().emaId!!
        val started = sessions.startCharge("loc-sf-1", "c-1001-1", emaId, "US*EAM*E1001", null, ChargeSessionNotification())
        // A started session is reported as PENDING, not yet charging.
        assertEquals(InternalSessionStatus.PENDING, started.type)
        return started.id!!
    }

    @Test
    fun `start, follow live, stop, then status, receipt, history and resend`() = runBlocking {
        // Opening the websocket with the stub's stored token is the first step, so that the events
        // for the start can arrive.
        OpenWebsocketUseCase(backend.websockets, observer, SessionStateHandler(GetActiveSessionsUseCase(sessions), observer))
            .execute(backend.stored.accessToken)
        // Both listeners are set up before start(). The second one skips events until it sees a
        // START_CHARGE.
        val live = next(GetChargingSessionEventsUseCase(observer).execute(Unit))
        val started = next(GetChargingEventsUseCase(observer).execute(Unit)) { it.type == WebSocket.Type.START_CHARGE }
        val id = start()
        assertEquals(id, live.await().id)
        assertEquals(id, started.await().data!!.id)
        assertEquals(listOf(id), GetActiveSessionsUseCase(sessions).execute(Unit).map { it.id })
        // The REST status of the session agrees with the START_CHARGE event seen on the websocket.
        assertEquals(WebSocket.Type.START_CHARGE, sessions.getChargingSessionStatus(id).status)

        // Subscribed before stopCharge, so the summary event sent on stop is not missed.
        val summary = next(GetChargeSummaryEventsUseCase(observer).execute(Unit))
        assertEquals(InternalSessionStatus.COMPLETE, sessions.stopCharge(id).type)
        assertEquals(id, summary.await().id)
        val receipt = sessions.getSummary(GetSummaryUseCaseInput(id, false))
        // The receipt's address is the stub location's, zip 94105.
        assertEquals("94105", receipt.address?.zip)
        val history = sessions.getPublicHistory(GetPublicHistoryParams(false, Overview.OverviewRange.LAST_30_DAYS, emptySet()))
        assertEquals(listOf(id), history.cdrs.map { it.id })
        // The history holds one record and one overview counting one session.
        assertEquals(1, history.overviews.single().totalSessions)
        sessions.resendSessionEmailReceipt(id)
    }

    @Test
    fun `a second start while one runs is a backend error with the server's reason`() = runBlocking {
        start()
        // The first start is still running. If no exception or a different type comes back, the
        // cast throws and the test fails.
        val e = runCatching { start() }.exceptionOrNull() as BackendRuntimeException
        assertEquals(409, e.statusCode)
        // The server's error body is parsed into parsedErrorResponse, whose code is
        // SESSION_IN_PROGRESS.
        assertEquals("SESSION_IN_PROGRESS", e.parsedErrorResponse?.code)
    }
}
