/*
 * Verifies that Amplitude events raised by the running app's view models reach the stub server's
 * upload endpoint with their properties. The test points the app at the stub and starts the
 * launcher activity. It takes two view models from the activity's provider and fires a screen view
 * and a button event. It then forces the Amplitude client to upload and polls the stub for each
 * event type, reading that event's properties.
 */
package com.syrelor.electrifyamerica.analytics

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amplitude.android.Amplitude
import com.google.gson.JsonObject
import com.syrelor.electrifyamerica.account.viewmodels.AccountContactViewModel
import com.syrelor.electrifyamerica.charge.viewmodels.NoBalanceDialogViewModel
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer
import stubs.trackedEvents

/** The screens' Amplitude events, from the started app's view models to the stub's upload endpoint. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsJobTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aScreenViewAndAnEventReachTheServerWithTheirScreenNameAndParams() {
        pointAppAt(server.start())
        // A provider on the activity returns the activity-scoped view models, so these are the
        // instances the app's screens would use.
        val models = ViewModelProvider(startLauncherActivity(deviceAt(37.7936, -122.3958)) as ComponentActivity)
        val noBalance = models[NoBalanceDialogViewModel::class.java]
        noBalance.sendScreenLoadAmplitudeEvent("Payment Error", "charger-7")
        models[AccountContactViewModel::class.java].triggerContactUsEvent("Clicked Call Support Button")
        // Forces an upload now instead of waiting for the SDK's timed upload. The polling in
        // uploaded still allows time for the request to land.
        amplitudeOf(noBalance).flush()
        assertEquals("charger-7", uploaded("[Screen View] Payment Error")["Charger ID"].asString)
        assertEquals("Contact Us", uploaded("Clicked Call Support Button")["Screen Name"].asString)
    }

    private fun uploaded(eventType: String): JsonObject {
        // Up to 100 rounds of draining the main looper and sleeping 100 ms, about ten seconds. It
        // returns the event_properties of the first matching event, or fails naming the event
        // type.
        for (i in 1..100) {
            ShadowLooper.idleMainLooper()
            server.trackedEvents(eventType).firstOrNull()?.let { return it.getAsJsonObject("event_properties") }
            Thread.sleep(100)
        }
        throw AssertionError("$eventType never reached the stub")
    }
}

/**
 * The app's Amplitude client behind a view model's AmplitudeHandler: the SDK uploads every 30 s, a test has it upload
 * at once.
 */
fun amplitudeOf(viewModel: ViewModel): Amplitude {
    // getDeclaredField searches only the runtime class itself, not its superclasses. The !! makes
    // a null field fail at once.
    fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)!!
    return viewModel.field("amplitudeHandler").field("amplitude") as Amplitude
}
