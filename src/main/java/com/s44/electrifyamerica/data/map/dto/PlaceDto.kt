/*
 * Adapts a Places autocomplete prediction to the domain Place. The primary text becomes the name
 * and the secondary text the address, and lastAccessed is stamped with the time of mapping.
 */
package com.s44.electrifyamerica.data.map.dto

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.map.entities.Place

/** A Places autocomplete prediction; it carries no coordinates, so those stay 0 until resolved. */
class PlaceDto(private val prediction: AutocompletePrediction) : MappableDto<Place> {
    /**
     * Passing null as the style returns the texts without match highlighting, and a missing
     * distance stays null.
     */
    override fun toEntity() = Place(
        googlePlaceId = prediction.placeId,
        name = prediction.getPrimaryText(null).toString(),
        address = prediction.getSecondaryText(null).toString(),
        distanceInMeters = prediction.distanceMeters?.toDouble(),
        lastAccessed = System.currentTimeMillis(),
    )
}
