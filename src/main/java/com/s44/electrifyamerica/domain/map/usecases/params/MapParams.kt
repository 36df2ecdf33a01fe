/*
 * Holds the parameters of the map use cases; each pairs the coordinates and DistanceUnit a
 * repository call needs with an id or a query.
 */
package com.s44.electrifyamerica.domain.map.usecases.params

import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit

/**
 * Serves both adding and removing a favourite.
 */
data class CreateOrRemoveFavoriteLocationParams(
    val locationId: String,
    val coordinates: Coordinates,
    val distanceUnit: DistanceUnit,
)

data class LocationPredictionParams(
    val latitude: Double,
    val longitude: Double,
    val query: String,
    val distanceUnit: DistanceUnit,
)

data class FavoriteLocationsParams(
    val coordinates: Coordinates,
    val distanceUnit: DistanceUnit,
)
