/*
 * A station with its connectors, optional status and update time.
 */
package com.s44.electrifyamerica.domain.map.entities

import java.util.Date

data class Station(

    var id: String,

    val lastUpdated: Date? = null,
    var connectors: List<Connector> = listOf(),
    var stationStatus: StationStatus? = null

) {
    enum class StationStatus {
        AVAILABLE,
        UNAVAILABLE,
        IN_USE
    }

    /**
     * maxOf throws NoSuchElementException on the default empty connector list.
     */
    val maxConnectorPower: Int
        get() = connectors.maxOf { it.power }
}
