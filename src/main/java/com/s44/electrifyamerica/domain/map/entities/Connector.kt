/*
 * A plug on a charging station, with its plug type, status and electrical ratings.
 */
package com.s44.electrifyamerica.domain.map.entities

import com.s44.electrifyamerica.domain.transaction.entities.PlugType

/**
 * power uses integer division, so 240 V × 32 A gives 7680 / 1000 = 7 kW.
 */
data class Connector(
    val id: String,
    val standard: PlugType?,
    val voltage: Int,
    val amperage: Int,
    val status: ConnectorStatus?,
) {
    /** Power in kW. */
    val power: Int
        get() = voltage * amperage / 1000

    enum class ConnectorStatus { AVAILABLE, UNKNOWN, CHARGING, OUTOFORDER }
}
