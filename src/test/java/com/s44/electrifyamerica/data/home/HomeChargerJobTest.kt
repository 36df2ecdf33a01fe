/*
 * Exercises the home-charger repositories and use cases against a fresh StubBackend. A websocket
 * opened on the stored access token lets the test wait for the charging events the server pushes.
 * The first test registers HC-1001, starts a charge and waits for the start, live-session and
 * device events. It then stops the charge and checks the summary, the last event and the history.
 * The second test covers schedules, providers and tariffs. Both repositories share the backend's
 * ServiceGenerator, so every call carries the signed-in token.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.session.HttpSessionRepository
import com.s44.electrifyamerica.data.session.SessionApi
import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.entities.Overview
import com.s44.electrifyamerica.domain.home.entities.Period
import com.s44.electrifyamerica.domain.home.entities.Schedule
import com.s44.electrifyamerica.domain.home.entities.StartHomeChargeRequest
import com.s44.electrifyamerica.domain.home.params.HomeChargeHistoryParams
import com.s44.electrifyamerica.domain.home.params.PutScheduleParam
import com.s44.electrifyamerica.domain.home.usecases.GetHomeChargeHistoryUseCase
import com.s44.electrifyamerica.domain.home.usecases.GetHomeDevicesUseCase
import com.s44.electrifyamerica.domain.home.usecases.GetLastEventUseCase
import com.s44.electrifyamerica.domain.home.usecases.GetProviderUseCase
import com.s44.electrifyamerica.domain.home.usecases.GetTariffUseCase
import com.s44.electrifyamerica.domain.home.usecases.PostHomeDeviceUseCase
import com.s44.electrifyamerica.domain.home.usecases.PutScheduleUseCase
import com.s44.electrifyamerica.domain.home.usecases.StartHomeChargeUseCase
import com.s44.electrifyamerica.domain.home.usecases.StopHomeChargeUseCase
import com.s44.electrifyamerica.domain.home.usecases.params.ProviderDataSourceParams
import com.s44.electrifyamerica.domain.home.usecases.params.TariffDataSourceParams
import com.s44.electrifyamerica.domain.notification.InternalSessionStatus
import com.s44.electrifyamerica.domain.session.entities.Event
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.session.state.SessionStateHandler
import com.s44.electrifyamerica.domain.session.usecases.GetActiveSessionsUseCase
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeChargeSummaryEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeChargingEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeChargingSessionEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeDeviceUpdateEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.OpenWebsocketUseCase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home charger: registration, remote start and stop followed on the websocket, history, schedule, tariffs. */
@RunWith(RobolectricTestRunner::class)
class HomeChargerJobTest {
    private val backend = StubBackend()
    private val home = HttpHomeRepository(backend.api(HomeApi::class.java))
    private val schedules = HttpScheduleRepository(backend.api(ScheduleApi::class.java))

    @After
    fun stop() = backend.shutdown()

    @Test
    fun `register, start and stop from the app, follow it live, then summary, last event and history`() = runBlocking {
        val observer = WebsocketsObserver()
        // One WebsocketsObserver goes to the socket, to the session-state handler and to each
        // event use case below.
        OpenWebsocketUseCase(backend.websockets, observer,
            SessionStateHandler(GetActiveSessionsUseCase(HttpSessionRepository(backend.api(SessionApi::class.java))), observer))
            .execute(backend.stored.accessToken)
        // UNDISPATCHED runs the coroutine until it suspends inside first, so collection has begun
        // before the call that triggers the event. Each wait gives up with a timeout after 5000
        // ms.
        fun <T> next(flow: Flow<T>, match: (T) -> Boolean = { true }) =
            async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { flow.first(match) } }

        // The serial starts out unregistered; after it is posted, one device is listed, online.
        assertEquals(false, home.getRegistration("HC-1001").isRegistered)
        PostHomeDeviceUseCase(home).execute(HomeDevice().apply { serialNumber = "HC-1001"; name = "Garage" })
        assertEquals(listOf(HomeDevice.Status.ONLINE), GetHomeDevicesUseCase(home).execute(Unit).map { it.deviceStatus })
        // No charge has happened yet, so the last event has no id.
        assertNull(GetLastEventUseCase(home).execute("HC-1001").id)

        // All three waits start before the charge is requested, so no pushed event is missed.
        val started = next(GetHomeChargingEventsUseCase(observer).execute(Unit)) { it.type == WebSocket.Type.HOME_START_CHARGE }
        val live = next(GetHomeChargingSessionEventsUseCase(observer).execute(Unit))
        val device = next(GetHomeDeviceUpdateEventsUseCase(observer).execute(Unit))
        val reply = StartHomeChargeUseCase(home).execute(StartHomeChargeRequest("HC-1001", null))
        // The HTTP reply only says the start is pending; the session id arrives with the websocket
        // start event.
        assertEquals(InternalSessionStatus.PENDING, reply.type)
        val id = started.await().data!!.id
        assertEquals(listOf("CHARGING"), live.await().status)
        assertEquals(HomeDevice.PlugStatus.PLUGGED, device.await().plugStatus)
        assertEquals(true, GetLastEventUseCase(home).execute("HC-1001").isCharging)

        // Subscribed before the stop, whose summary event the server pushes.
        val summary = next(GetHomeChargeSummaryEventsUseCase(observer).execute(Unit))
        // Unlike the start, the stop reply is already complete.
        assertEquals(InternalSessionStatus.COMPLETE, StopHomeChargeUseCase(home).execute(Event(id, null, null)).type)
        assertEquals(id, summary.await().id)
        // The summary carries the name given at registration.
        assertEquals("Garage", home.getHomeSummary(id).chargerName)
        // With every range and the one device, the history holds just this session and a single
        // overview that counts it.
        val history = GetHomeChargeHistoryUseCase(home).execute(HomeChargeHistoryParams(listOf("HC-1001"), Overview.OverviewRange.ALL, 10, 1))
        assertEquals(listOf(id), history.homeHistoryItems.map { it.id })
        assertEquals(1, history.overviews.single().totalSessions)
    }

    @Test
    fun `a schedule is kept and removed, and providers and tariffs are listed by ZIP code`() = runBlocking {
        // Each test starts on a fresh backend, so the charger is registered again before its
        // schedule is set, this time with no name.
        PostHomeDeviceUseCase(home).execute(HomeDevice().apply { serialNumber = "HC-1001" })
        // One Monday period from 22:00 to 06:00, running past midnight, in America/Los_Angeles
        // time.
        val schedule = Schedule(listOf(Period("MONDAY", "22:00", "06:00")), true, "America/Los_Angeles")
        PutScheduleUseCase(schedules).execute(PutScheduleParam("HC-1001", schedule))
        // The schedule read back equals the one that was put, field for field.
        assertEquals(schedule, schedules.getSchedule("HC-1001"))
        schedules.deleteSchedule("HC-1001").getOrThrow()
        // Once the schedule is deleted, reading it throws a BackendRuntimeException with status
        // 404 instead of returning nothing.
        assertEquals(404, (runCatching { schedules.getSchedule("HC-1001") }.exceptionOrNull() as BackendRuntimeException).statusCode)

        val providers = GetProviderUseCase(schedules).execute(ProviderDataSourceParams("94607", 1, 0, "US"))
        // Asking for ZIP 94607 in the US with 1 and 0 gives only prov-1, while hasNextPage says
        // more remain.
        assertEquals(listOf("prov-1") to true, providers.idNamePairList!!.map { it.id } to providers.hasNextPage)
        val tariffs = GetTariffUseCase(schedules).execute(TariffDataSourceParams("94607", "prov-1", 10, 0))
        // The tariffs of prov-1 in that ZIP are two, checked by name.
        assertEquals(listOf("Time of use A", "Time of use B"), tariffs.idNamePairList!!.map { it.name })
    }
}
