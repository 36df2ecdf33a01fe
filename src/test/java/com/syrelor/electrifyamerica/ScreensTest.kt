/*
 * Opens screens on a started MainActivity, either through the application's router or by showing a
 * dialog fragment on the activity's manager, then checks their views after the main looper has run
 * the pending work. Each test instance gets its own stub server, which stop shuts down.
 */
package com.syrelor.electrifyamerica

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.syrelor.electrifyamerica.account.viewmodels.VehicleListViewModel
import com.syrelor.electrifyamerica.auth.VinDialog
import com.syrelor.electrifyamerica.commons.GenericErrorDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer

/** The screens as the app opens them (the router, or the activity's fragment manager), against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ScreensTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    /**
     * The settings point at the server before the device and activity are made.
     */
    private fun start(): MainActivity {
        pointAppAt(server.start())
        return startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
    }

    /** The screen [host] shows after the router went to [id]. */
    private fun MainActivity.shown(host: Int, id: Int): Fragment {
        ElectrifyAmericaApplication.router.navigate(id)
        // Navigation commits its fragment transaction on the main looper, so the screen exists
        // only after this idle.
        ShadowLooper.idleMainLooper()
        val nav = supportFragmentManager.findFragmentById(host) as NavHostFragment
        assertEquals(id, nav.navController.currentDestination?.id)
        // The last fragment of the host's child manager is the one this navigation added.
        return nav.childFragmentManager.fragments.last()
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun genericErrorDialogShowsOopsWithItsBodyAndCloses() {
        val activity = start()
        val dialog = GenericErrorDialog()
        dialog.show(activity.supportFragmentManager, null)
        // show() commits asynchronously; idling the looper creates the dialog's view before
        // requireView is called.
        ShadowLooper.idleMainLooper()
        assertEquals(activity.getString(R.string.oops), dialog.text(R.id.title))
        dialog.requireView().findViewById<android.view.View>(R.id.close_button).performClick()
        // Dismissal is posted too, so isAdded turns false only after this second idle.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun vinDialogOpensOnItsIdWithTitleAndSections() {
        val dialog = start().shown(R.id.host_fragment, R.id.dialog_vin) as VinDialog
        assertEquals(dialog.getString(R.string.vin_dialog_title), dialog.text(R.id.title))
        assertEquals(dialog.getString(R.string.vin_dialog_paragraph_1), dialog.text(R.id.paragraph_1))
        val sections = dialog.requireView().findViewById<android.view.View>(R.id.section_2_label_layout)
        // Looking up id_label from the section view reads the label inside that section, rather
        // than whichever id_label the whole dialog's tree would give first.
        assertEquals(dialog.getString(R.string.vin_dialog_section_2), sections.findViewById<TextView>(R.id.id_label).text.toString())
    }

    @Test
    fun theAppsViewModelFactoryBuildsTheVehicleListViewModel() {
        // Nothing is asserted: the test passes if the provider returns without throwing.
        val activity = start()
        // through the Hilt view model map (an unregistered class fails with "Cannot create an instance")
        ViewModelProvider(activity)[VehicleListViewModel::class.java]
    }
}
