/*
 * Tests the app's domain use cases and repositories as its Hilt graph builds them, each reached
 * through DomainEntryPoint against a StubServer. The application is lazy, so the first read of app
 * or domain starts the server, points the app at it and only then creates the device. Util holds a
 * date locale outside any test, which stop clears after every test.
 */
package com.syrelor.electrifyamerica

import com.s44.electrifyamerica.data.plans.repositories.MemorySubscribedPlansCache
import com.s44.electrifyamerica.domain.alert.entities.PncFactoryResetAcknowledgementSelection
import com.s44.electrifyamerica.domain.comon.DateFormatPattern
import com.s44.electrifyamerica.domain.exceptions.NoInternetException
import com.s44.electrifyamerica.domain.locale.SupportedLanguage
import com.s44.electrifyamerica.domain.locale.entities.LanguageUpdatedEvent
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.usecases.params.PlacePredictionParams
import com.s44.electrifyamerica.domain.plans.usecases.params.EnrollPremiumPlanParamsV2
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.containers.DomainEntryPoint
import dagger.hilt.EntryPoints
import java.util.GregorianCalendar
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubs.StubServer

/** Language, place predictions, station range, premium enrolment and plug-and-charge alerts, taken from the app's graph. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DomainCallsJobTest {
    private val server = StubServer()
    /**
     * pointAppAt runs before deviceAt on first read, and a test that never reads app or domain
     * never starts the server.
     */
    private val app by lazy {
        pointAppAt(server.start())
        deviceAt(37.7936, -122.3958)
    }
    /**
     * Reading domain forces app first, so entry points are taken only once the application exists.
     */
    private val domain by lazy { EntryPoints.get(app, DomainEntryPoint::class.java) }

    @After
    fun stop() {
        server.shutdown()
        // Util.dateLocale is not held by this instance, so it is reset here, or a language picked
        // in one test would shape dates in the next.
        Util.dateLocale = null
    }

    @Test
    @Config(qualifiers = "fr-rCA")
    fun `a language chosen in the app is told on the flow, then is the current one, and dates follow it`() = runBlocking {
        startLauncherActivity(app)
        // Calendar months count from 0, so month 2 here is March, the month the English pattern
        // prints below.
        val day = GregorianCalendar(2025, 2, 31).time
        assertEquals(SupportedLanguage.Canada.FRENCH, domain.getCurrentLanguageUseCase().execute(Unit))
        assertEquals(listOf(SupportedLanguage.ENGLISH), domain.getSupportedLocalesUseCase().execute(Unit))
        // UNDISPATCHED runs the collector at once, up to its first suspension, so it is already
        // waiting on the flow when the update below runs; with a default start under runBlocking
        // it might not collect until after the update was sent.
        val told = async(start = CoroutineStart.UNDISPATCHED) { domain.getLanguageUpdateEventFlowUseCase().execute(Unit).first() }
        domain.updateLanguageUseCase().execute(SupportedLanguage.ENGLISH)
        // withTimeout turns a missing event into a failure after 5 s instead of a hung test.
        assertEquals(LanguageUpdatedEvent(SupportedLanguage.Canada.FRENCH, SupportedLanguage.ENGLISH), withTimeout(5_000) { told.await() })
        assertEquals(SupportedLanguage.ENGLISH, domain.getCurrentLanguageUseCase().execute(Unit))
        assertEquals("Mar 31, 2025", Util.formatDatePattern(DateFormatPattern.PATTERN_4, day))
    }

    @Test
    fun `places matching the query in the country come with their distances, or none match, or no server is no internet`() {
        val predictions = domain.requestPlacePredictionsUseCase()
        fun near(query: String) = PlacePredictionParams(query, 37.7936, -122.3958, "US", Coordinates(36.0, -124.0), Coordinates(39.0, -120.0))
        val found = whileLooping { predictions.execute(near("sa")) }
        // The expected places come in ascending distance: 2,937 m, then 67,682 m, then 117,829 m.
        assertEquals(listOf("San Francisco" to 2937.0, "San Jose" to 67682.0, "Sacramento" to 117829.0), found.map { it.name to it.distanceInMeters })
        assertEquals(emptyList<Any>(), whileLooping { predictions.execute(near("Toronto")) })
        // With the stub shut down the next request cannot connect, and the use case must report
        // that as NoInternetException.
        server.shutdown()
        assertThrows(NoInternetException::class.java) { whileLooping { predictions.execute(near("San")) } }
    }

    @Test
    fun `a station is in range near the device's last position, not farther off`() = runBlocking {
        val range = domain.getUserLocationInStationRangeUseCase()
        // This point is about 220 m from the coordinates given to deviceAt (0.0014° of latitude,
        // 0.0018° of longitude); the next one is about 11 km east.
        assertTrue(range.execute(Coordinates(37.7950, -122.3940)))
        assertFalse(range.execute(Coordinates(37.8044, -122.2712)))
    }

    @Test
    fun `a premium enrolment leaves the app's cache of subscribed plans set`() = runBlocking {
        val enroll = domain.enrollPremiumPlanUseCaseV2()
        signInDriver()
        val premium = enroll.execute(EnrollPremiumPlanParamsV2(3, "3FMTK3SU0MMA00001", "MACHE-2024-0001", null))
        val cache = graph<MemorySubscribedPlansCache>()
        // single fails on no plan with id 3 or on more than one, so the enrolment must be cached
        // once and equal the returned plan.
        assertEquals(premium, cache.plans!!.single { it.planId == 3 })
        assertFalse(cache.isOutdated)
    }

    @Test
    fun `a plug-and-charge reset alert is read and acknowledged`() = runBlocking {
        val alerts = domain.alertRepository()
        signInDriver()
        assertEquals("alert-1", alerts.getAlertNotification().pncResetAlerts.single().id)
        // An empty list on the second read shows the acknowledged alert is no longer returned.
        alerts.acknowledge("alert-1", PncFactoryResetAcknowledgementSelection.REACTIVATE)
        assertEquals(emptyList<Any>(), alerts.getAlertNotification().pncResetAlerts)
    }
}
