package com.syrelor.electrifyamerica.home

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.s44.electrifyamerica.data.home.HomeDeviceDto
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.signInDriver
import com.syrelor.electrifyamerica.startLauncherActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer
import stubs.arr
import stubs.jsonOf
import stubs.objs
import stubs.s

/** The home charger's provider screen, opened from the app's start on the signed-in driver's charger HC-1001. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@LazyApplication(LazyLoad.ON) // the application starts after the settings point at the stub, as on a device
class ProviderFragmentJobTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    private val account: JsonObject get() = server.state.accounts.getValue("driver@example.com")
    private val charger: JsonObject get() = account.arr("homeDevices").objs().single { it.s("serialNumber") == "HC-1001" }

    /** Starts the app ([signedIn] as the driver), with HC-1001 registered at [zip] (and its stored [settings]) in the stub, and opens the provider screen on it. */
    private fun openProviders(zip: String?, signedIn: Boolean = true, settings: JsonObject? = null): ProviderFragment {
        server.state.homeChargers.first { it.s("serialNumber") == "HC-1001" }.addProperty("owner", "driver@example.com")
        account.arr("homeDevices").add(jsonOf("serialNumber" to "HC-1001", "sfId" to "sf-1", "evseId" to "US*EAM*H1001",
            "name" to "Garage", "deviceStatus" to "ONLINE", "chargeMode" to "MANUAL", "plugStatus" to "UNPLUGGED",
            "address" to jsonOf("address" to "1 Main St", "city" to "Oakland", "state" to "CA", "zip" to zip), "scheduleSettings" to settings))
        pointAppAt(server.start())
        val activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
        if (signedIn) signInDriver()
        // As the home screen does: the charger it shows becomes the current device, read as the app reads it.
        ViewModelProvider(activity)[LegacyHomeViewModel::class.java].currentDevice =
            Gson().fromJson(charger, HomeDeviceDto::class.java).toEntity()
        ElectrifyAmericaApplication.router.navigate(R.id.home_provider)
        ShadowLooper.idleMainLooper()
        return host(activity).childFragmentManager.fragments.last() as ProviderFragment
    }

    private fun host(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    private fun ProviderFragment.shownId() = host(requireActivity() as MainActivity).navController.currentDestination?.id

    private fun await(done: () -> Boolean) {
        repeat(200) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(25) }
        assertTrue("timed out", done())
    }

    private fun <T : View> ProviderFragment.view(id: Int): T = requireView().findViewById<T>(id)!!

    @Test
    fun `the charger's providers are paged, and the one chosen is saved to the charger when the screen is left`() {
        val screen = openProviders("94607")
        val list = screen.view<RecyclerView>(R.id.recycler)
        // twelve providers serve 94607: two pages of ten
        await { list.adapter!!.itemCount == 12 }
        assertFalse(screen.view<View>(R.id.button).isEnabled)

        // reporting a missing provider: its dialog is not in the build, the screen stays
        screen.view<View>(R.id.issue).performClick()
        assertEquals(R.id.home_provider, screen.shownId())

        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Valley Energy", row.findViewById<TextView>(R.id.label).text)
        row.performClick()
        assertTrue(screen.view<View>(R.id.button).isEnabled)
        // on to the tariffs, whose screen is not in the build: the screen stays
        screen.view<View>(R.id.button).performClick()
        assertEquals(R.id.home_provider, screen.shownId())

        val activity = screen.requireActivity() as MainActivity
        activity.onBackPressedDispatcher.onBackPressed()
        await { charger.getAsJsonObject("scheduleSettings")?.s("providerId") == "prov-2" }
        assertEquals("Valley Energy", charger.getAsJsonObject("scheduleSettings").s("providerName"))
        assertEquals(R.id.map, host(activity).navController.currentDestination?.id)
    }

    @Test
    fun `choosing another provider and then the stored one again saves the stored one, also after the address was asked for`() {
        val screen = openProviders("94607", settings = jsonOf("offPeakEnabled" to false, "providerId" to "prov-1", "providerName" to "Bay Power & Light"))
        val list = screen.view<RecyclerView>(R.id.recycler)
        await { list.adapter!!.itemCount == 12 }
        // the address screen is not in the build: the screen stays
        screen.view<View>(R.id.change).performClick()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        (screen.requireActivity() as MainActivity).onBackPressedDispatcher.onBackPressed()
        await { server.answered("PATCH home/devices/v2/HC-1001") > 0 }
        assertEquals("prov-1", charger.getAsJsonObject("scheduleSettings").s("providerId"))
    }

    @Test
    fun `a ZIP code that no provider serves shows the empty state, with a report button in place of the next step`() {
        val screen = openProviders("10001")
        val report = screen.view<TextView>(R.id.continue_button)
        await { report.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, screen.view<View>(R.id.empty).visibility)
        assertEquals(screen.getString(R.string.home_tariff_issue_dialog_button), report.text)
        assertEquals(View.GONE, screen.view<View>(R.id.issue).visibility)
        assertEquals(View.GONE, screen.view<View>(R.id.fab_layout).visibility)
        // it goes on to the schedule, whose screen is not in the build: the screen stays
        report.performClick()
        assertEquals(R.id.home_provider, screen.shownId())
    }

    @Test
    fun `without a ZIP code the user is sent to set the address, and leaving saves nothing`() {
        val screen = openProviders(null)
        // the address screen is not in the build: the screen stays, and no provider is looked up
        assertEquals(R.id.home_provider, screen.shownId())
        val activity = screen.requireActivity() as MainActivity
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.map, host(activity).navController.currentDestination?.id)
        assertEquals(0, server.answered("GET home/energy-providers") + server.answered("PATCH home/devices/v2/HC-1001"))
    }

    @Test
    fun `when the providers can't be loaded (signed out) the general error shows`() {
        val screen = openProviders("94607", signedIn = false)
        val activity = screen.requireActivity()
        await { activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        assertEquals(activity.getString(R.string.oops), activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text)
        assertEquals(0, screen.view<RecyclerView>(R.id.recycler).adapter!!.itemCount)
    }
}
