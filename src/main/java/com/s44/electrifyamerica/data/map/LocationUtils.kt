/*
 * Converts between Android Location and domain Coordinates, copying only latitude and longitude in
 * each direction.
 */
package com.s44.electrifyamerica.data.map

import android.location.Location
import com.s44.electrifyamerica.domain.map.entities.Coordinates

fun Location.toCoordinates(): Coordinates = Coordinates(latitude, longitude)

fun Coordinates.toLocation(): Location = Location("").apply {
    latitude = this@toLocation.latitude
    longitude = this@toLocation.longitude
}
