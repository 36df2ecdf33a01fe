/*
 * Describes a charging session's state: identifiers, status list, state of charge, speed, cost and
 * idle-fee settings.
 */
package com.s44.electrifyamerica.data.notification.dto

data class ContentState(
    val emaId: String,
    val locationId: String,
    val evseId: String,
    val connectorId: String,
    val sessionStatus: List<String>,
    val startChargeType: String,
    val initialSoc: Int,
    val currentSoc: Int,
    val chargeLimit: Int = 100,
    val chargingSpeed: Double?,
    val cost: Double,
    val gracePeriodLength: Int,
    val idleFeePerMinute: Double,
    val statusStartDate: Long?,
)
