package com.syrelor.electrifyamerica.map

import android.os.SystemClock
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.map.FavoriteApi
import com.s44.electrifyamerica.data.map.HttpFavoriteRepository
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.map.viewmodels.LocationListViewModel
import com.syrelor.electrifyamerica.map.viewmodels.LocationListViewState
import com.syrelor.electrifyamerica.map.viewmodels.MapViewState
import com.syrelor.electrifyamerica.startLauncherActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The recent and favourite stations of the list view model, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class LocationListJobTest {
    // Starts the stub, points the app at it and signs the stub's driver in.
    private val backend = StubBackend()

    @After
    fun stop() = backend.shutdown()

    private fun await(done: () -> Boolean) {
        for (i in 1..100) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** The app started on the map at the Market Street station, its stations loaded. */
    private fun startOnMap(): Pair<MainActivity, MapFragment> {
        val activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
        val map = activity.supportFragmentManager.findFragmentById(R.id.host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as MapFragment
        await { (map.mapViewModel.viewState.value as? MapViewState.CurrentLocationsMapState)?.value is LoadableResource.Success }
        return activity to map
    }

    /** A finger lifted on the middle of the map, where the camera's station is. */
    private fun MapFragment.tapMiddleOfMap() {
        val surface = childFragmentManager.findFragmentById(R.id.map)!!.requireView()
        val x = surface.width / 2f
        val y = surface.height / 2f
        val now = SystemClock.uptimeMillis()
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper()
    }

    private fun LocationListViewModel.recentItems() =
        ((viewState.value as? LocationListViewState.RecentLocationPlaceViewState)?.value as? LoadableResource.Success)?.value

    private fun LocationListViewModel.recents(): List<String>? = recentItems()?.map { it.id }

    private fun LocationListViewModel.favourites(): List<String>? =
        ((viewState.value as? LocationListViewState.FavoriteLocationsViewState)?.value as? LoadableResource.Success)?.value?.map { it.id }

    @Test
    fun `a station opened on the map is read back as the newest recent and selected again from the list, beside the favourites`() {
        val (activity, map) = startOnMap()
        val list = ViewModelProvider(activity)[LocationListViewModel::class.java]
        list.getRecentLocationsAndPlaces()
        await { list.recents() != null }
        assertEquals(emptyList<String>(), list.recents())

        map.tapMiddleOfMap()
        assertEquals("loc-sf-1", map.mapDataHelper.selectedLocation.value?.id)
        await { list.recents() == listOf("loc-sf-1") }
        assertEquals(listOf("loc-sf-1"), list.recents())

        // Choosing it in the list selects it on the map again.
        map.mapViewModel.resetSelectedLocation()
        val recent = list.recentItems()!!.single()
        list.onLocationClicked(recent as UiLocation)
        assertEquals("Market Street Station", map.mapDataHelper.selectedLocation.value?.name)
        // The selection is saved again; its newer recent list is written before the favourites are asked for.
        await { (list.recentItems()?.single()?.lastAccessed ?: 0) > recent.lastAccessed }

        // Favourites of the signed-in user (StubBackend's credentials, kept in the app's store), read by the same view model.
        val favourites = HttpFavoriteRepository(backend.api(FavoriteApi::class.java))
        runBlocking { favourites.createFavoriteLocation("loc-oak-1", Coordinates(37.7936, -122.3958), DistanceUnit.MILES) }
        list.getFavoriteLocations()
        await { list.favourites() != null }
        assertEquals(listOf("loc-oak-1"), list.favourites())
    }

    @Test
    fun `favourites asked for without a signed-in user end in the generic error`() {
        runBlocking { backend.credentials.clearCredentials() }
        val (activity, _) = startOnMap()
        val list = ViewModelProvider(activity)[LocationListViewModel::class.java]
        list.getFavoriteLocations()
        await { (list.viewState.value as? LocationListViewState.FavoriteLocationsViewState)?.value is LoadableResource.Error }
        val state = (list.viewState.value as LocationListViewState.FavoriteLocationsViewState).value
        assertTrue(state.toString(), state is LoadableResource.Error)
    }
}
