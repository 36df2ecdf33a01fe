/*
 * Map-related response parts (coordinates, opening hours, stations, price elements), each turned
 * into its domain entity by toEntity. Nested DTO lists are mapped element by element, and absent
 * lists become empty ones.
 */
package com.s44.electrifyamerica.data.map.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.OpeningTimes
import com.s44.electrifyamerica.domain.map.entities.PriceElement
import com.s44.electrifyamerica.domain.map.entities.RegularHour
import com.s44.electrifyamerica.domain.map.entities.Station
import java.time.LocalTime
import java.util.Date

data class CoordinatesDto(val latitude: Double, val longitude: Double) : MappableDto<Coordinates> {
    override fun toEntity() = Coordinates(latitude, longitude)
}

data class OpeningTimesDto(
    val twentyfourseven: Boolean = false,
    val regularHours: List<RegularHourDto>? = null,
) : MappableDto<OpeningTimes> {
    /**
     * A missing regularHours list becomes an empty list, and twentyfourseven is false when the
     * constructor is not given it.
     */
    override fun toEntity() = OpeningTimes(twentyfourseven, regularHours?.map { it.toEntity() } ?: emptyList())
}

/** Times come as "HH:mm". */
data class RegularHourDto(val weekday: Int, val periodBegin: String, val periodEnd: String) : MappableDto<RegularHour> {
    /**
     * LocalTime.parse reads ISO local-time text such as "08:30" and throws DateTimeParseException
     * on any other text, so one bad period fails the whole mapping.
     */
    override fun toEntity() = RegularHour(weekday, LocalTime.parse(periodBegin), LocalTime.parse(periodEnd))
}

data class StationDto(
    val id: String,
    val lastUpdated: Date? = null,
    val connectors: List<ConnectorDto>? = null,
    val stationStatus: Station.StationStatus? = null,
) : MappableDto<Station> {
    /**
     * Connectors are mapped one by one; lastUpdated and stationStatus pass through as null when
     * absent.
     */
    override fun toEntity() = Station(id, lastUpdated, connectors?.map { it.toEntity() } ?: listOf(), stationStatus)
}

data class PriceElementDto(
    val energy: Double? = null,
    val time: Double? = null,
    val session: Double? = null,
    val parking: Double? = null,
    val gracePeriod: Int? = null,
    val minPower: Int? = null,
    val maxPower: Int? = null,
) : MappableDto<PriceElement> {
    override fun toEntity() = PriceElement(energy, time, session, parking, gracePeriod, minPower, maxPower)
}
