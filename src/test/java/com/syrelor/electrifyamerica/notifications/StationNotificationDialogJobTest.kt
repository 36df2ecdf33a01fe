/*
 * Starts the app on the map at the stub's Market Street location and opens the station
 * notification dialog through the app router. It then drives the dialog's widgets: the battery
 * option enables saving, the seek bar sets the threshold, and saving closes the dialog and leaves
 * the alert on its view model. The alert is passed to a charge start through the HTTP repositories
 * and read back from the stub's raw account state. A reopened dialog shows the saved choice and
 * deletes it. Clicks and navigation finish on the main looper, so each step idles it before
 * asserting.
 */
package com.syrelor.electrifyamerica.notifications

import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.SeekBar
import androidx.navigation.fragment.NavHostFragment
import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.plans.PlansApi
import com.s44.electrifyamerica.data.plans.repositories.HttpPlansRepository
import com.s44.electrifyamerica.data.session.HttpSessionRepository
import com.s44.electrifyamerica.data.session.SessionApi
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.notification.ChargeSessionNotification.ChargeSessionNotificationType
import com.s44.electrifyamerica.domain.notification.NotificationChannel
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.charge.params.AlpitronicDialogParams
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.map.MapFragment
import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.map.models.toUi
import com.syrelor.electrifyamerica.map.viewmodels.MapViewState
import com.syrelor.electrifyamerica.startLauncherActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.arr
import stubs.o
import stubs.objs
import stubs.s

/** A station's charge alert set and deleted in its dialog, opened from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StationNotificationDialogJobTest {
    // Starts the stub, points the app at it and signs the driver in for the charge start.
    private val backend = StubBackend()

    @After
    fun stop() = backend.shutdown()

    /** The app started on the map, and the Market Street location as the map loaded it. */
    private fun start(): Pair<MainActivity, UiLocation> {
        val activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
        val map = activity.supportFragmentManager.findFragmentById(R.id.host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as MapFragment
        // Polls the map view model up to 100 times, 50 ms apart, idling the main looper so posted
        // updates apply; the loop never fails by itself, so a timeout surfaces as the !! on the
        // return line.
        fun loaded() = ((map.mapViewModel.viewState.value as? MapViewState.CurrentLocationsMapState)?.value as? LoadableResource.Success)?.value
        for (i in 1..100) {
            ShadowLooper.idleMainLooper()
            if (loaded() != null) break
            Thread.sleep(50)
        }
        // first throws if the loaded locations lack loc-sf-1; the domain location is converted
        // with toUi for the dialog's arguments.
        return activity to loaded()!!.first { it.id == "loc-sf-1" }.toUi()
    }

    private fun MainActivity.openAlertDialog(location: UiLocation): StationNotificationDialog {
        // The dialog's arguments pair the location with its first station.
        val args = StationNotificationDialogArgs.Builder(AlpitronicDialogParams(location, location.stations.first())).build()
        ElectrifyAmericaApplication.router.navigate(R.id.dialog_station_notification, args.toBundle())
        ShadowLooper.idleMainLooper()
        val host = supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment
        // Navigation must have reached the dialog before the host's newest child fragment is taken
        // as that dialog.
        assertEquals(R.id.dialog_station_notification, host.navController.currentDestination?.id)
        return host.childFragmentManager.fragments.last() as StationNotificationDialog
    }

    /**
     * The caller picks the view type; !! turns a missing id into an immediate failure.
     */
    private fun <T : View> StationNotificationDialog.view(id: Int): T = requireView().findViewById<T>(id)!!

    @Test
    fun `a battery alert is saved for the station, starts the charge with it, and is deleted on reopening`() {
        val (activity, location) = start()
        val dialog = activity.openAlertDialog(location)
        assertEquals(activity.getString(R.string.charger_detail_notifications_notify), dialog.view<android.widget.TextView>(R.id.title).text)
        // Nothing chosen yet: the save button stays disabled.
        val save = dialog.view<Button>(R.id.button_continue)
        assertTrue(dialog.view<RadioButton>(R.id.no_notification).isChecked)
        assertEquals(activity.getString(R.string.charger_detail_notifications_save_notification), save.text)
        assertFalse(save.isEnabled)

        // Choosing battery charge enables the save button and reveals the slider wrap that holds
        // the seek bar.
        dialog.view<RadioButton>(R.id.battery_charge).performClick()
        assertTrue(save.isEnabled)
        assertEquals(View.VISIBLE, dialog.view<View>(R.id.slider_wrap).visibility)
        dialog.view<SeekBar>(R.id.seek_bar).progress = 7 // 10 % + 7 steps of 10
        save.performClick()
        ShadowLooper.idleMainLooper()
        // Saving dismisses the dialog, so it is detached once the looper has idled.
        assertFalse(dialog.isAdded)

        // The alert is read from the dialog's view model, not from the backend; it reaches the
        // backend only with the charge start below.
        val alert = dialog.notificationsViewModel.sessionNotification!!
        assertEquals(ChargeSessionNotificationType.CHARGE, alert.type)
        // The stored threshold is the percentage 80, not the raw seek bar progress of 7.
        assertEquals(80, alert.exceeds)
        assertEquals(setOf(NotificationChannel.PUSH_NOTIFICATION), alert.channels)
        assertEquals("loc-sf-1" to "US*EAM*E1001", alert.chargerInfo!!.locationId to alert.chargerInfo!!.stationId)

        // The alert travels with the charge start; the backend keeps it on the session.
        runBlocking {
            // The charge start needs an eMA id, taken from the driver's first subscribed plan; !!
            // fails if that plan carries none.
            val emaId = HttpPlansRepository(backend.api(PlansApi::class.java)).getSubscribedPlans().getOrThrow().first().emaId!!
            HttpSessionRepository(backend.api(SessionApi::class.java)).startCharge("loc-sf-1", "c-1001-1", emaId, "US*EAM*E1001", null, alert)
        }
        // Reads the stub's state directly: exactly one account must match the driver's email, that
        // account must hold exactly one session, and the session must carry a notification object.
        val held = backend.server.state.accounts.values.single { it.s("email") == "driver@example.com" }.arr("sessions").objs().single().o("notification")
        // Each value is read as a string with s(), and the station id sits under chargerInfo as
        // evseId.
        assertEquals(listOf("CHARGE", "80", "US*EAM*E1001"), listOf(held.s("type"), held.s("exceeds"), held.o("chargerInfo").s("evseId")))

        // Reopened, the dialog shows the saved alert and offers to delete it.
        val again = activity.openAlertDialog(location)
        assertTrue(again.view<RadioButton>(R.id.battery_charge).isChecked)
        // The reopened dialog reuses the same button id, now labelled for deletion.
        val delete = again.view<Button>(R.id.button_continue)
        assertEquals(activity.getString(R.string.charger_detail_notifications_delete_notification), delete.text)
        delete.performClick()
        ShadowLooper.idleMainLooper()
        // Deleting clears sessionNotification on the view model and closes the dialog.
        assertNull(again.notificationsViewModel.sessionNotification)
        assertFalse(again.isAdded)
    }
}
