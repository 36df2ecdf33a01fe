package com.s44.electrifyamerica.domain.map.usecases.params

import com.s44.electrifyamerica.domain.map.entities.DistanceUnit

/**
 * @property id Station id.
 * @property latitude Latitude of the user to calculate the distance to a station.
 * @property longitude Longitude of the user to calculate the distance to a station.
 * @property distanceUnit Distance unit to show in a station distance to user.
 */
data class StationDetailParams(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val distanceUnit: DistanceUnit,
)
