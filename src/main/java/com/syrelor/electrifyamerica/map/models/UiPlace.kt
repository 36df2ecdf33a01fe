/*
 * A searched place as the recent list shows it, built from a domain Place by toUi. It implements
 * LocationPlace, so it can sit beside charging locations.
 */
package com.syrelor.electrifyamerica.map.models

import com.s44.electrifyamerica.data.map.db.LocationPlace
import com.s44.electrifyamerica.domain.map.entities.Place

/** A searched place in the recent list, beside the charging locations. */
data class UiPlace(
    override var id: String,
    override var name: String,
    override var address: String,
    override var distance: Double?,
    override var lastAccessed: Long,
    val latitude: Double,
    val longitude: Double,
) : LocationPlace

/**
 * The Google place id becomes the item's id, and distanceInMeters becomes its distance.
 */
fun Place.toUi(): UiPlace = UiPlace(googlePlaceId, name, address, distanceInMeters, lastAccessed, latitude, longitude)
