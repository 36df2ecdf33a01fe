/*
 * Holds one charge event of a home charger, with its charging flag, energy delivered, start date,
 * duration and why the charge started.
 */
package com.s44.electrifyamerica.domain.home.entities

import java.util.Date

/** The latest charge event of a home charger. */
data class ChargeEvent(
    val id: String?,
    val chargerId: String?,
    val chargerName: String?,
    val isCharging: Boolean,
    val energyDelivered: Double,
    val startDate: Date?,
    val duration: Long,
    val chargeDescription: Description?,
) {
    /**
     * UNKNOWN is one of the values, next to the scheduled, manual and off-peak causes.
     */
    enum class Description { SCHEDULED, MANUAL, OFF_PEAK, UNKNOWN }
}
