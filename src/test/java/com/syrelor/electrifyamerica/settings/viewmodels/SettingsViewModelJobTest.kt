/*
 * Starts the app against a stub server at a fixed device location and takes the SettingsViewModel
 * scoped to the launched activity. It walks the theme through dark, light and system. After each
 * step it checks AppCompat's default night mode and the flags that SavedGlobalPreferences reads
 * back from the "global_preferences" file. The dark step also builds a fresh activity of the same
 * class to see that its window resolves to a dark background. Last it turns auto-open stations off
 * and checks the stored flag, and the server is shut down after the test.
 */
package com.syrelor.electrifyamerica.settings.viewmodels

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.s44.electrifyamerica.data.services.SavedGlobalPreferences
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The app settings' view model from the started app: the theme and auto-open stations, applied and kept. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelJobTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun theThemeAndAutoOpenStationsAreAppliedAndKeptForTheNextStart() {
        pointAppAt(server.start())
        val activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as ComponentActivity
        // Scoped to the launched activity, so it is the instance that activity keeps for as long
        // as it lives.
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        // The run starts from a logged-out app.
        assertFalse(settings.isLoggedIn())
        // A new reader over the same preferences file is built at each call, so each check sees
        // what the last setter left stored there.
        fun kept() = SavedGlobalPreferences(activity.getSharedPreferences("global_preferences", Context.MODE_PRIVATE))

        settings.setTheme(SettingsViewModel.Theme.DARK)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(kept().darkModeEnabled)
        // The activity made next (AppCompat recreates it) takes the night theme: its window background is dark.
        val next = Robolectric.buildActivity(activity.javaClass).create().get()
        // The attribute is resolved with references followed, and its colour's luminance must be
        // under 0.2 to count as dark: black (0.0) passes and white (1.0) fails.
        assertTrue(TypedValue().also { next.theme.resolveAttribute(android.R.attr.windowBackground, it, true) }.data.let { Color.luminance(it) < 0.2f })
        settings.setTheme(SettingsViewModel.Theme.LIGHT)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        // Light is stored as lightModeEnabled on and darkModeEnabled off, so the pair read back is
        // (true, false).
        assertEquals(true to false, kept().let { it.lightModeEnabled to it.darkModeEnabled })
        settings.setTheme(SettingsViewModel.Theme.SYSTEM)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
        // System is stored as both flags off, the pair (false, false).
        assertEquals(false to false, kept().let { it.lightModeEnabled to it.darkModeEnabled })

        settings.setAutoOpenStations(false)
        assertFalse(kept().autoOpenStations)
    }
}
