/*
 * A location's station in UI form. Both converters pass the same four fields by position and share
 * one connector list.
 */
package com.syrelor.electrifyamerica.map.models

import com.s44.electrifyamerica.domain.map.entities.Connector
import com.s44.electrifyamerica.domain.map.entities.Station
import java.util.Date

/** UI form of a station of a location. */
data class UiStation(
    val id: String,
    val lastUpdated: Date? = null,
    val connectors: List<Connector> = emptyList(),
    val stationStatus: Station.StationStatus? = null,
)

fun Station.toUi(): UiStation = UiStation(id, lastUpdated, connectors, stationStatus)

fun UiStation.toEntity(): Station = Station(id, lastUpdated, connectors, stationStatus)
