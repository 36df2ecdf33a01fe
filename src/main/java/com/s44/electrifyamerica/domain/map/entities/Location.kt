/*
 * A public charging location: its address, coordinates, status, opening times, stations, pricing
 * and favourite flag, each with a state or type from the nested enums.
 */
package com.s44.electrifyamerica.domain.map.entities

/** A public charging location and its stations. */
data class Location(
    val id: String,
    val name: String,
    val address: String,
    val city: String,
    val postalCode: String,
    val state: String,
    val country: String,
    val coordinates: Coordinates,
    val status: LocationStatus,
    val type: LocationType,
    val locationMode: LocationMode?,
    val evseMax: Int,
    val evseAvailable: Int,
    val distance: Double,
    val openingTimes: OpeningTimes,
    val description: String?,
    val lastUpdated: String?,
    val lastAccessed: Long,
    val stations: List<Station>,
    val isFavorite: Boolean,
    val pricing: List<PriceElement>,
    val idleFee: PriceElement?,
    val suboperator: Suboperator?,
    val isRestricted: Boolean,
    val siteId: String?,
) {
    /**
     * Overall state of the location, kept apart from the evseAvailable and evseMax counts.
     */
    enum class LocationStatus { AVAILABLE, UNAVAILABLE, FULL }

    /**
     * One location carries a single type, even where several of these could apply.
     */
    enum class LocationType {
        PUBLIC, L2, COMING_SOON, RESTRICTED, SOLAR, UNKNOWN, ON_STREET, PARKING_GARAGE,
        UNDERGROUND_GARAGE, PARKING_LOT, OTHER, OFF_GRID, COMMERCIAL
    }

    /**
     * locationMode is nullable on Location, so readers must also handle no mode.
     */
    enum class LocationMode { FREEVEND, STANDARD }

    /**
     * Present only when Location.suboperator is set; logo is a plain String.
     */
    data class Suboperator(val name: String, val logo: String)
}
