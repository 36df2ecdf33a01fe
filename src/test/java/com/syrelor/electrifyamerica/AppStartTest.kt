package com.syrelor.electrifyamerica

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.syrelor.electrifyamerica.map.MapFragment
import com.syrelor.electrifyamerica.map.viewmodels.MapViewState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer

/** The app as a device starts it, against the stub server: its Application, DI, hosts and first screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStartTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    private fun start(): MainActivity {
        pointAppAt(server.start())
        return startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
    }

    private fun MainActivity.host(id: Int): NavController =
        (supportFragmentManager.findFragmentById(id) as NavHostFragment).navController

    @Test
    fun startsThroughItsApplicationAndDiToTheMapOfNearbyStations() {
        val activity = start()
        assertTrue(activity.application is ElectrifyAmericaApplication)
        assertNotNull(activity.chargeSessionStateHandler)
        assertEquals(R.id.map, activity.host(R.id.host_fragment).currentDestination?.id)
        val map = activity.supportFragmentManager.findFragmentById(R.id.host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as MapFragment
        assertNotNull(map.mapDataHelper)
        assertNotNull(activity.filterButton.filterIcon.drawable) // the map's filter button shows
        // Around the device's position the map loads the stations in view from the backend (on
        // another thread; each camera move loads again, so the last load is awaited).
        fun loaded(): Set<String>? {
            val value = (map.mapViewModel.viewState.value as? MapViewState.CurrentLocationsMapState)?.value
            return (value as? LoadableResource.Success)?.value?.map { it.id }?.toSet()
        }
        val expected = setOf("loc-sf-1", "loc-oak-1", "loc-sj-1")
        for (i in 1..100) {
            ShadowLooper.idleMainLooper()
            if (loaded() == expected) break
            Thread.sleep(100)
        }
        assertEquals(expected, loaded())
    }

    @Test
    fun routerNavigatesOnlyToScreensInTheBuildAndPopsBackToTheMap() {
        val activity = start()
        val router = ElectrifyAmericaApplication.router
        val host = activity.host(R.id.host_fragment)
        // The welcome screen is not in the build: its id has no destination and nothing moves.
        router.navigate(R.id.welcome)
        assertEquals(R.id.map, host.currentDestination?.id)
        router.navigate(R.id.map)
        router.navigate(R.id.map)
        assertEquals(4, host.backStack.size) // the graph and three maps
        router.navigatePop()
        assertEquals(3, host.backStack.size)
        router.navigatePopToBaseInclusive(R.id.map)
        assertEquals(listOf(R.id.nav_main, R.id.map), host.backStack.map { it.destination.id })
        // The sheet shows no search yet, so popping back to it leaves the sheet as it is.
        router.popBackToSearchSheet()
        assertEquals(R.id.sheet_empty, router.sheetCurrentDestinationId)
    }
}
