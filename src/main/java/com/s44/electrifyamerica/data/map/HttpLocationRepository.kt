/*
 * Implements LocationRepository by forwarding each query to the Retrofit LocationApi and passing
 * every Response through getOrThrowList or getOrThrow, so callers get domain Location values
 * rather than HTTP responses. Arguments travel in the same order as the API parameters, and
 * nothing is filtered or transformed here.
 */
package com.s44.electrifyamerica.data.map

import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.getOrThrowList
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.LocationRepository
import com.s44.electrifyamerica.domain.map.repositories.NearbyLocationsCache
import javax.inject.Inject

class HttpLocationRepository @Inject constructor(
    private val locationApi: LocationApi,
) : LocationRepository {

    /**
     * Starts null and is only held here, so readers must handle the absent case.
     */
    override var nearbyLocationsCache: NearbyLocationsCache? = null

    override suspend fun getEaLocations(
        swLong: Double,
        swLat: Double,
        neLong: Double,
        neLat: Double,
        currentLat: Double,
        currentLong: Double,
        plugType: Set<String>,
        minPower: Int?,
        available: Boolean?,
        comingSoon: Boolean,
        distanceUnit: DistanceUnit
    ): List<Location> {
        // Uses the same endpoint as getNearbyEaLocations. Leaving out maxLocations selects the
        // LocationApi overload that sends no max query parameter.
        return getOrThrowList {
            locationApi.getLocations(
                swLong, swLat,
                neLong, neLat,
                currentLat, currentLong,
                plugType,
                minPower,
                available,
                comingSoon,
                distanceUnit,
            )
        }
    }

    override suspend fun getNearbyEaLocations(
        swLong: Double,
        swLat: Double,
        neLong: Double,
        neLat: Double,
        currentLat: Double,
        currentLong: Double,
        plugType: Set<String>,
        minPower: Int?,
        available: Boolean?,
        comingSoon: Boolean,
        distanceUnit: DistanceUnit,
        maxLocations: Int,
    ): List<Location> {
        // Passing maxLocations as the twelfth argument resolves to the overload that adds max to
        // the query; for example, maxLocations = 5 sends max=5.
        return getOrThrowList {
            locationApi.getLocations(
                swLong, swLat,
                neLong, neLat,
                currentLat, currentLong,
                plugType,
                minPower,
                available,
                comingSoon,
                distanceUnit,
                maxLocations,
            )
        }
    }

    override suspend fun requestLocationsPredictions(
        latitude: Double,
        longitude: Double,
        query: String,
        distanceUnit: DistanceUnit
    ): List<Location> {
        return getOrThrowList {
            locationApi.searchLocations(latitude, longitude, query, distanceUnit)
        }
    }

    override suspend fun getLocationDetails(
        id: String,
        latitude: Double,
        longitude: Double,
        distanceUnit: DistanceUnit
    ): Location {
        // The Response carries one LocationDto rather than a list, so getOrThrow is used instead
        // of getOrThrowList.
        return getOrThrow {
            locationApi.getLocationDetails(id, latitude, longitude, distanceUnit)
        }
    }

    override suspend fun getPublicLocationDetails(id: String): Location {
        // Uses the public endpoint, which takes only the id, so no position or distance unit is
        // sent.
        return getOrThrow {
            locationApi.getPublicLocationDetails(id)
        }
    }

}
