/*
 * Holds one place's identifier, name, address, mutable coordinates, optional distance and last
 * access time.
 */
package com.s44.electrifyamerica.domain.map.entities

data class Place(
    val googlePlaceId: String,
    val name: String,
    val address: String,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    val distanceInMeters: Double?,
    var lastAccessed: Long
)
