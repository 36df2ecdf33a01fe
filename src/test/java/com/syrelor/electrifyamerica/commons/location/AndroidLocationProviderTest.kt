/*
 * Tests AndroidLocationProvider over a FusedLocationProviderClient built on an app that deviceAt
 * places at a fixed position. getLastLocation must yield that position. The continuous LiveData
 * must first emit that position, then a fix simulated through the shadow LocationManager.
 */
package com.syrelor.electrifyamerica.commons.location

import android.location.Location
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.syrelor.electrifyamerica.deviceAt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AndroidLocationProviderTest {
    @Test
    fun reportsTheLastFixThenEachNewOneWhileObserved() {
        val app = deviceAt(37.7936, -122.3958)
        val provider = AndroidLocationProvider(FusedLocationProviderClient(app))
        val last = provider.getLastLocation()
        val seen = mutableListOf<Coordinates>()
        // observeForever needs no lifecycle owner, so every emission reaches seen without a
        // started screen.
        provider.getContinuousLocation().observeForever { seen += it }
        // Idling the main looper delivers the pending last-location and first continuous results
        // before they are asserted.
        ShadowLooper.idleMainLooper()
        assertEquals(Coordinates(37.7936, -122.3958), last.value)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.3
            longitude = -121.9
            time = System.currentTimeMillis() + 1000
        })
        // Delivers the simulated fix, so that seen holds exactly two coordinates in order.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(Coordinates(37.7936, -122.3958), Coordinates(37.3, -121.9)), seen)
    }
}
