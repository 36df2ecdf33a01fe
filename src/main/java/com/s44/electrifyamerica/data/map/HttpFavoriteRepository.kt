/*
 * Adapts FavoriteApi to the domain FavoriteRepository. It splits Coordinates into separate
 * latitude and longitude query values and passes each Response through getOrThrowList, whose
 * return type yields a list of domain Location. Every operation returns the whole list the server
 * sends back, not only the entry it touched, so callers can replace their list directly.
 */
package com.s44.electrifyamerica.data.map

import com.s44.electrifyamerica.data.utils.getOrThrowList
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.FavoriteRepository
import javax.inject.Inject

class HttpFavoriteRepository @Inject constructor(
    private val favoriteApi: FavoriteApi
) : FavoriteRepository {

    override suspend fun getFavoriteLocations(
        coordinates: Coordinates,
        distanceUnit: DistanceUnit
    ): List<Location> {
        // The request is made inside the lambda passed to getOrThrowList, not before it, so the
        // helper gets the suspending call itself rather than a finished Response.
        return getOrThrowList {
            favoriteApi
                .getFavoriteLocations(coordinates.latitude, coordinates.longitude, distanceUnit)
        }
    }

    override suspend fun createFavoriteLocation(
        locationId: String,
        coordinates: Coordinates,
        distanceUnit: DistanceUnit
    ): List<Location> {
        return getOrThrowList {
            favoriteApi.createFavoriteLocation(
                locationId,
                coordinates.latitude,
                coordinates.longitude,
                distanceUnit
            )
        }
    }

    /**
     * Uses the same query values as creation; only the HTTP method differs, so swapping the two
     * API calls would silently invert the action.
     */
    override suspend fun removeFavoriteLocation(
        locationId: String,
        coordinates: Coordinates,
        distanceUnit: DistanceUnit
    ): List<Location> {
        return getOrThrowList {
            favoriteApi.removeFavoriteLocation(
                locationId,
                coordinates.latitude,
                coordinates.longitude,
                distanceUnit
            )
        }
    }
}
