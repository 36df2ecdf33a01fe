package com.syrelor.electrifyamerica.plans

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer

/** The plan and wallet screens opened from the app's start by the router, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class PlanScreensTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    private fun start(): MainActivity {
        pointAppAt(server.start())
        return startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
    }

    private val MainActivity.nav get() = supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    /** The screen shown after the router went to [id]. */
    private fun MainActivity.open(id: Int): Fragment {
        ElectrifyAmericaApplication.router.navigate(id)
        ShadowLooper.idleMainLooper()
        assertEquals(id, nav.navController.currentDestination?.id)
        return nav.childFragmentManager.fragments.last()
    }

    private fun Fragment.type(id: Int, text: String) {
        requireView().findViewById<TextView>(id).text = text
        ShadowLooper.idleMainLooper()
    }

    private fun Fragment.error(layout: Int) = requireView().findViewById<TextInputLayout>(layout).error?.toString()

    @Test
    fun deratedDialogShowsItsTitleAndCloses() {
        val activity = start()
        val dialog = activity.open(R.id.dialog_derated) as DeratedErrorDialog
        assertEquals(activity.getString(R.string.charger_derated_title), dialog.requireView().findViewById<TextView>(R.id.title).text.toString())
        dialog.requireView().findViewById<View>(R.id.close_button).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isAdded)
        assertEquals(R.id.map, activity.nav.navController.currentDestination?.id)
    }

    @Test
    fun aCardFailingTheLuhnCheckOrAPastExpiryShowsItsErrorAndAddsNothing() {
        val screen = start().open(R.id.plan_add_card) as PlanAddCardFragment
        screen.type(R.id.name, "Dana Driver")
        screen.type(R.id.number, "4242 4242 4242 4241")
        screen.type(R.id.expiration, "0120")
        screen.type(R.id.cvv, "123")
        screen.type(R.id.zip, "94105")
        assertEquals(screen.getString(R.string.validation_card_number), screen.error(R.id.number_layout))
        assertEquals(screen.getString(R.string.validation_card_expiration), screen.error(R.id.expiration_layout))
        val add = screen.requireView().findViewById<View>(R.id.button)
        assertFalse(add.isEnabled)
        add.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(0, server.answered("GET api/token"))
    }
}
