package com.syrelor.electrifyamerica.commons.location

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.s44.electrifyamerica.domain.map.entities.Coordinates

object LocationUtil {
    /** Where the map looks when the user's location is not known: the middle of the contiguous US. */
    @JvmField
    val DEFAULT_LOCATION = LatLng(39.8283, -98.5795)

    @JvmStatic
    fun getCoordinates(location: Location): Coordinates = Coordinates(location.latitude, location.longitude)
}
