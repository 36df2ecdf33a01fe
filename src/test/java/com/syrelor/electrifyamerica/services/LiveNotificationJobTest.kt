package com.syrelor.electrifyamerica.services

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.signInDriver
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import stubs.State
import stubs.StubServer

/**
 * The live charging-session notification, from the app's start against the stub server: a signed-in driver whose
 * public session charges at the stub opens the app. The build and Robolectric run API 35; the progress-centric path
 * is the Android 16 one, so the device reports SDK 36 while the service runs. That value outlives its reset in the
 * classes that read it, so this class gets a sandbox of its own (its own instrumented package) that no other test shares.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(instrumentedPackages = ["com.syrelor.electrifyamerica.woker"])
class LiveNotificationJobTest {
    // The charger sends its state every 100 ms.
    private val server = StubServer(State.loadSeed().apply { getAsJsonObject("settings").addProperty("sessionTickMs", 100) })
    private lateinit var app: Application
    private lateinit var token: String
    private val sdk = Build.VERSION.SDK_INT

    @After
    fun stop() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        server.shutdown()
    }

    private val live: Notification? get() = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1000)
    private val title get() = live?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()
    private val text get() = live?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(500) { read().let { if (done(it)) return it }; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return read()
    }

    /** A call of the driver to the stub backend: a POST with [body], else a GET. */
    private fun call(path: String, body: String? = null) = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path)
        .header("Authorization", "Bearer $token").apply { body?.let { post(it.toRequestBody("application/json".toMediaType())) } }.build())
        .execute().use { it.body!!.string() }

    /** Signed in through the app's AuthRepository, a session charging at the stub, then the app started: the service it starts. */
    private fun startWithASession(): ServiceController<ChargeSessionService> {
        pointAppAt(server.start())
        app = deviceAt(37.7936, -122.3958)
        token = signInDriver().accessToken
        server.state.settings.addProperty("simulatedSpeed", 5)
        call("commands/START_CHARGE", """{"locationId":"loc-sf-1","evseId":"US*EAM*E1001","connectorId":"c-1001-1"}""")
        await({ call("sessions/active") }) { "CHARGING" in it }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The app's worker starts the service in the foreground.
        val started = await({ shadowOf(app).peekNextStartedService() }) { it != null }
        assertEquals(ChargeSessionService::class.java.name, started?.component?.className)
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 36)
        return Robolectric.buildService(ChargeSessionService::class.java, started).create().startCommand(0, 1)
    }

    @Test
    fun theLiveNotificationFollowsTheSessionAndTheSummaryRemovesIt() {
        val service = startWithASession()
        assertTrue(await({ title }) { it?.startsWith("Charging • ") == true }!!.matches(Regex("Charging • \\d+% • \\$\\d+\\.\\d\\d")))
        assertEquals("345 kW", text)
        // The battery fills, the grace period runs out (600 simulated seconds), the car idles.
        server.state.settings.addProperty("simulatedSpeed", 300)
        assertTrue(await({ text }) { it?.startsWith("GRACE PERIOD") == true }!!
            .startsWith("GRACE PERIOD - Less than a minute elapsed Idle fees of 0.4/min start when the grace period ends."))
        assertTrue(title!!.matches(Regex("Charge complete • 100% • \\$\\d+\\.\\d\\d")))
        assertEquals("IDLING - Less than a minute elapsed Idle fees of 0.4/min apply until you unplug.", await({ text }) { it?.startsWith("IDLING") == true })

        val id = Regex("\"id\":\"([^\"]+)\"").find(call("sessions/active"))!!.groupValues[1]
        call("commands/STOP_CHARGE", """{"id":"$id"}""")
        assertNull(await({ live }) { it == null })
        // The notification goes first, then the service stops itself.
        assertTrue(await({ shadowOf(service.get()).isStoppedBySelf }) { it })
    }

    @Test
    fun aTapOnTheNotificationOpensTheSessionDetails() {
        startWithASession()
        val tap = shadowOf(await({ live?.contentIntent }) { it != null }).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertTrue(tap.getBooleanExtra(MainActivity.EXTRA_SHOW_SESSION_DETAILS, false))
    }
}
