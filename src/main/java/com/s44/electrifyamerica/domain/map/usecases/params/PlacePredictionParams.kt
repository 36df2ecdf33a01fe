package com.s44.electrifyamerica.domain.map.usecases.params

import com.s44.electrifyamerica.domain.map.entities.Coordinates

/**
 * @property query Query string to search stations by name.
 * @property latitude The center at which to bias autocomplete predictions, specified as a latitude in degrees.
 * @property longitude The center at which to bias autocomplete predictions, specified as a longitude in degrees.
 * @property countryCode ISO 3166-1 Alpha-2 country code (US for United States of America).
 * @property southWestCoordinates The south-west bounds.
 * @property northEastCoordinates The north-east bounds.
 */
data class PlacePredictionParams(
    val query: String,
    val latitude: Double,
    val longitude: Double,
    val countryCode: String,
    val southWestCoordinates: Coordinates,
    val northEastCoordinates: Coordinates,
)
