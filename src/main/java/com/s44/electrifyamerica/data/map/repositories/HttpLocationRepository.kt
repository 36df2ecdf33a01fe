/*
 * Fetches charging locations through LocationApi and hands each raw response to getOrThrow or
 * getOrThrowList, which produce the returned domain values. Search predictions take an extra path:
 * they are also published to a StateFlow, so observers see a Success or Error result. The
 * prediction state starts as Initial and is changed only by requestLocationsPredictions.
 */
package com.s44.electrifyamerica.data.map.repositories

import com.s44.electrifyamerica.data.map.LocationApi
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.getOrThrowList
import com.s44.electrifyamerica.domain.comon.ErrorReason
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.LocationRepository
import com.s44.electrifyamerica.domain.map.repositories.NearbyLocationsCache
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class HttpLocationRepository @Inject constructor(
    private val locationApi: LocationApi
) : LocationRepository {

    /**
     * Starts as null and is assigned through the LocationRepository interface, since no method
     * here sets it.
     */
    override var nearbyLocationsCache: NearbyLocationsCache? = null

    private val _predictedLocationsState = MutableStateFlow<LoadableResource<List<Location>>>(
        LoadableResource.Initial
    )

    /**
     * asStateFlow exposes a read-only view, so collectors cannot overwrite the prediction state.
     */
    override val predictedLocationsState: StateFlow<LoadableResource<List<Location>>>
        get() = _predictedLocationsState.asStateFlow()

    override suspend fun getEaLocations(
        swLong: Double,
        swLat: Double,
        neLong: Double,
        neLat: Double,
        currentLat: Double,
        currentLong: Double,
        plugType: Set<String>?,
        minPower: Int?,
        available: Boolean?,
        comingSoon: Boolean,
        distanceUnit: DistanceUnit
    ): List<Location> = getOrThrowList {
        // Sends the same filters as getNearbyEaLocations but without a maxLocations argument.
        locationApi.getLocations(
            swLong,
            swLat,
            neLong,
            neLat,
            currentLat,
            currentLong,
            plugType,
            minPower,
            available,
            comingSoon,
            distanceUnit,
        )
    }

    override suspend fun getNearbyEaLocations(
        swLong: Double,
        swLat: Double,
        neLong: Double,
        neLat: Double,
        currentLat: Double,
        currentLong: Double,
        plugType: Set<String>?,
        minPower: Int?,
        available: Boolean?,
        comingSoon: Boolean,
        distanceUnit: DistanceUnit,
        maxLocations: Int
    ): List<Location> = getOrThrowList {
        // Identical to getEaLocations except that maxLocations is passed as the last argument.
        locationApi.getLocations(
            swLong,
            swLat,
            neLong,
            neLat,
            currentLat,
            currentLong,
            plugType,
            minPower,
            available,
            comingSoon,
            distanceUnit,
            maxLocations
        )
    }

    override suspend fun requestLocationsPredictions(
        latitude: Double,
        longitude: Double,
        query: String,
        distanceUnit: DistanceUnit
    ): List<Location> = getOrThrowList {
        val response = locationApi.searchLocations(
             latitude, longitude, query, distanceUnit
        )
        // Both branches update the state before the response is returned, so observers are
        // notified whatever getOrThrowList then does with it.
        if (response.isSuccessful) {
            // A successful response with a null body becomes an empty list through orEmpty, so
            // observers get Success with no items instead of an Error.
            val predictedLocations = response.body().orEmpty().map { it.toEntity() }
            _predictedLocationsState.value = LoadableResource.Success(predictedLocations)
        } else {
            _predictedLocationsState.value = LoadableResource.Error(ErrorReason.Common.Generic)
        }
        // Returning the raw response lets getOrThrowList decide the function's result.
        response
    }

    override suspend fun getLocationDetails(
        id: String,
        latitude: Double,
        longitude: Double,
        distanceUnit: DistanceUnit
    ): Location = getOrThrow {
        locationApi.getLocationDetails(id, latitude, longitude, distanceUnit)
    }

    override suspend fun getPublicLocationDetails(
        id: String
    ): Location = getOrThrow {
        // Unlike getLocationDetails, this looks a location up by id alone, sending no coordinates
        // or distance unit.
        locationApi.getPublicLocationDetails(id)
    }
}
