package com.syrelor.electrifyamerica.map.models

import com.s44.electrifyamerica.data.map.db.LocationPlace
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.OpeningTimes
import com.s44.electrifyamerica.domain.map.entities.PriceElement

/**
 * UI representation of a charging station location.
 * Contains all data needed to display location details in the UI.
 */
data class UiLocation(
    override var id: String = "",
    override var name: String = "",
    override var address: String = "",
    override var distance: Double? = null,
    override var lastAccessed: Long = 0L,

    // Core location data
    val city: String = "",

    val postalCode: String = "",
    val state: String = "",
    val country: String = "",

    var coordinates: Coordinates = Coordinates(0.0, 0.0),

    var status: Location.LocationStatus? = null,

    var type: Location.LocationType? = null,
    val locationMode: Location.LocationMode? = null,

    // EVSE (Electric Vehicle Supply Equipment) details
    val evseMax: Int = 0,
    var evseAvailable: Int = 0,

    // Additional details
    var openingTimes: OpeningTimes? = null,
    var description: String? = null,
    var lastUpdated: String? = null,

    // Stations at this location
    var stations: List<UiStation> = emptyList(),

    // UI-specific state
    var isFavorite: Boolean = false,

    // Pricing information
    var pricing: List<PriceElement> = emptyList(),
    var idleFee: PriceElement? = null,

    // Operator/Sub-operator
    var suboperator: Location.Suboperator? = null,

    // Location restrictions
    var isRestricted: Boolean = false,
    val siteId: String? = null
) : LocationPlace
