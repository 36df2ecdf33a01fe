package com.s44.electrifyamerica.data.map.repositories

import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.repositories.LocationRepo
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

/** A station is in range when the device's last position lies within [STATION_RANGE_METERS] of it; no known position is out of range. */
class FusedLocationRepo @Inject constructor(
    private val client: FusedLocationProviderClient
) : LocationRepo {
    override suspend fun requestCurrentUserInRange(coordinates: Coordinates): Boolean {
        val position = client.lastLocation.await() ?: return false
        val distance = FloatArray(1)
        Location.distanceBetween(position.latitude, position.longitude, coordinates.latitude, coordinates.longitude, distance)
        return distance[0] <= STATION_RANGE_METERS
    }

    companion object {
        const val STATION_RANGE_METERS = 500f
    }
}
