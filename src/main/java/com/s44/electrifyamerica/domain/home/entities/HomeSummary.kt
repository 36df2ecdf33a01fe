package com.s44.electrifyamerica.domain.home.entities

import com.s44.electrifyamerica.domain.transaction.entities.Address
import java.util.Date

/** The receipt of a finished home charging session. */
data class HomeSummary(
    val id: String,
    val startDate: Date,
    val endDate: Date,
    val totalTime: Int,
    val totalIdleTime: Int,
    val totalChargingTime: Int,
    val ocpiSessionId: String,
    val evseId: String,
    val address: Address?,
    val maxChargingSpeed: Double,
    val chargerName: String?,
    val totalEnergyDelivered: Double,
)
