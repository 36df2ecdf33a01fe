/*
 * Declares the contracts the map features use: locations inside a map area, nearby locations,
 * predicted locations from a text query, location details, favourites, place search, recents and
 * the selected location. Location queries take the south-west and north-east corners of the area
 * as separate longitudes and latitudes, plus the user's position and a DistanceUnit.
 * LocationRepository also exposes a settable nearby cache and a StateFlow of predicted locations,
 * and any caller holding the repository shares both. Creating or removing a favourite also returns
 * a List<Location>, so every favourite change hands a list back to the caller.
 */
package com.s44.electrifyamerica.domain.map.repositories

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.Place
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface LocationRepository {
    /**
     * A var any caller can replace or clear; it keeps the coordinates the results were fetched at
     * next to them, so a reader can compare them with the current position.
     */
    var nearbyLocationsCache: NearbyLocationsCache?
    val predictedLocationsState: StateFlow<LoadableResource<List<Location>>>

    /**
     * plugType, minPower and available are nullable but comingSoon is not, so only the first three
     * can be left out.
     */
    suspend fun getEaLocations(
        swLong: Double, swLat: Double, neLong: Double, neLat: Double,
        currentLat: Double, currentLong: Double, plugType: Set<String>?, minPower: Int?,
        available: Boolean?, comingSoon: Boolean, distanceUnit: DistanceUnit
    ): List<Location>

    /**
     * Takes the same filters as getEaLocations, plus maxLocations.
     */
    suspend fun getNearbyEaLocations(
        swLong: Double, swLat: Double, neLong: Double, neLat: Double,
        currentLat: Double, currentLong: Double, plugType: Set<String>?, minPower: Int?,
        available: Boolean?, comingSoon: Boolean, distanceUnit: DistanceUnit, maxLocations: Int
    ): List<Location>

    /**
     * Returns its list directly; predictedLocationsState is a separate StateFlow that wraps a list
     * of the same type in a LoadableResource.
     */
    suspend fun requestLocationsPredictions(
        latitude: Double, longitude: Double, query: String, distanceUnit: DistanceUnit
    ): List<Location>

    /**
     * Needs the user's position and a unit along with the id.
     */
    suspend fun getLocationDetails(id: String, latitude: Double, longitude: Double, distanceUnit: DistanceUnit): Location

    /**
     * Takes only the id, unlike getLocationDetails.
     */
    suspend fun getPublicLocationDetails(id: String): Location
}

/** The nearby locations last fetched, and where they were fetched from. */
data class NearbyLocationsCache(val coordinates: Coordinates, val locations: List<Location>)

/**
 * Each call takes the user's coordinates and a unit, the same inputs the location queries use.
 */
interface FavoriteRepository {
    suspend fun getFavoriteLocations(coordinates: Coordinates, distanceUnit: DistanceUnit): List<Location>
    suspend fun createFavoriteLocation(locationId: String, coordinates: Coordinates, distanceUnit: DistanceUnit): List<Location>
    suspend fun removeFavoriteLocation(locationId: String, coordinates: Coordinates, distanceUnit: DistanceUnit): List<Location>
}

interface LocationRepo {
    /** Whether the user's current position is within reach of a station at [coordinates]. */
    suspend fun requestCurrentUserInRange(coordinates: Coordinates): Boolean
}

/**
 * Search is bounded by a country code and by the south-west and north-east corners of an area.
 */
interface PlaceRepository {
    suspend fun requestPlacePredictions(
        query: String, latitude: Double, longitude: Double, countryCode: String,
        southWestCoordinates: Coordinates, northEastCoordinates: Coordinates
    ): List<Place>
}

/**
 * Saving and reading are split: the save calls suspend, while the reads return flows.
 */
interface RecentsRepository {
    suspend fun saveLocation(location: Location)
    suspend fun savePlace(place: Place)

    /** The saved locations, emitted again after each save. */
    fun getRecentLocations(): Flow<List<Location>>

    /** The saved places, emitted again after each save. */
    fun getRecentPlaces(): Flow<List<Place>>
}

/** The location the map focuses on; null when none is selected. */
interface SelectedLocationHolder {
    fun setLocation(location: Location?)
}
