/*
 * Represents a location record parsed from JSON with Gson and converts it into the domain
 * Location. Gson fills fields by name; @SerializedName maps the JSON keys distanceFromLocation and
 * evses onto distance and stations. toEntity on the outer class calls toEntity on each nested DTO
 * and enum, and supplies defaults where optional parts are absent.
 */
package com.s44.electrifyamerica.data.map.dto

import com.google.gson.annotations.SerializedName
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.OpeningTimes

/**
 * stations, pricing, suboperator and siteId are var with null defaults, so they can be changed
 * after construction; toEntity reads whatever they hold at the moment it is called.
 */
data class LocationDto(
    val id: String,
    val name: String,
    val address: String,
    val city: String,
    val postalCode: String,
    val state: String,
    val country: String,
    val coordinates: CoordinatesDto,
    val status: LocationStatusDto,
    val type: LocationTypeDto,
    val locationMode: LocationModeDto?,
    val evseMax: Int,
    val evseAvailable: Int,
    @SerializedName("distanceFromLocation")
    val distance: Double,
    val openingTimes: OpeningTimesDto?,
    val description: String?,
    val lastUpdated: String?,
    val lastAccessed: Long,
    @SerializedName("evses")
    var stations: List<StationDto>? = null,
    val isFavorite: Boolean,
    var pricing: List<PriceElementDto>? = null,
    val idleFee: PriceElementDto?,
    var suboperator: SuboperatorDto? = null,
    val restricted: Boolean,
    var siteId: String? = null,
): MappableDto<Location> {
    data class SuboperatorDto(
        var name: String,
        var logo: String,
    ): MappableDto<Location.Suboperator> {
        override fun toEntity(): Location.Suboperator {
            return Location.Suboperator(
                name = name,
                logo = logo
            )
        }
    }
    enum class LocationStatusDto: MappableDto<Location.LocationStatus> {
        AVAILABLE, UNAVAILABLE, FULL;
        /**
         * Each DTO constant maps to the domain constant of the same name, and the when is
         * exhaustive, so a new constant added here without a branch will not compile.
         */
        override fun toEntity(): Location.LocationStatus {
            return when(this) {
                AVAILABLE -> Location.LocationStatus.AVAILABLE
                UNAVAILABLE -> Location.LocationStatus.UNAVAILABLE
                FULL -> Location.LocationStatus.FULL
            }
        }
    }
    enum class LocationTypeDto: MappableDto<Location.LocationType> {
        PUBLIC, L2, COMING_SOON, RESTRICTED, SOLAR, UNKNOWN, ON_STREET, PARKING_GARAGE,
        UNDERGROUND_GARAGE, PARKING_LOT, OTHER, OFF_GRID, COMMERCIAL;
        override fun toEntity(): Location.LocationType {
            return when(this) {
                PUBLIC -> Location.LocationType.PUBLIC
                L2 -> Location.LocationType.L2
                COMING_SOON -> Location.LocationType.COMING_SOON
                RESTRICTED -> Location.LocationType.RESTRICTED
                SOLAR -> Location.LocationType.SOLAR
                UNKNOWN -> Location.LocationType.UNKNOWN
                ON_STREET -> Location.LocationType.ON_STREET
                PARKING_GARAGE -> Location.LocationType.PARKING_GARAGE
                UNDERGROUND_GARAGE -> Location.LocationType.UNDERGROUND_GARAGE
                PARKING_LOT -> Location.LocationType.PARKING_LOT
                OTHER -> Location.LocationType.OTHER
                OFF_GRID -> Location.LocationType.OFF_GRID
                COMMERCIAL -> Location.LocationType.COMMERCIAL
            }
        }
    }
    enum class LocationModeDto: MappableDto<Location.LocationMode> {
        FREEVEND, STANDARD;
        /**
         * A null locationMode never reaches this method, because the outer toEntity uses a safe
         * call and passes null through.
         */
        override fun toEntity(): Location.LocationMode {
            return when(this) {
                FREEVEND -> Location.LocationMode.FREEVEND
                STANDARD -> Location.LocationMode.STANDARD
            }
        }

    }
    /**
     * Arguments are positional, so their order must match Location's constructor. Swapping two
     * arguments of the same type, such as evseMax and evseAvailable or name and address, would
     * still compile but map the wrong values. Missing stations or pricing become empty lists.
     * Missing openingTimes becomes OpeningTimes(true, emptyList()). locationMode, idleFee and
     * suboperator stay null when absent.
     */
    override fun toEntity() = Location(
        id,
        name,
        address,
        city,
        postalCode,
        state,
        country,
        coordinates.toEntity(),
        status.toEntity(),
        type.toEntity(),
        locationMode?.toEntity(),
        evseMax,
        evseAvailable,
        distance,
        openingTimes?.toEntity() ?: OpeningTimes(true, emptyList()),
        description,
        lastUpdated,
        lastAccessed,
        stations?.map { it.toEntity() } ?: emptyList(),
        isFavorite,
        pricing?.map { it.toEntity() } ?: emptyList(),
        idleFee?.toEntity(),
        suboperator?.toEntity(),
        restricted,
        siteId,
    )
}
