package com.s44.electrifyamerica.domain.transaction.entities

import java.util.Date

/** A home charging session in progress, as the websocket reports it. */
data class HomeSession(
    val id: String,
    val serialNumber: String?,
    val evseId: String?,
    val startDate: Date?,
    val status: List<String> = emptyList(),
    val currentChargingSpeed: Double = 0.0,
    val totalEnergyDelivered: Double = 0.0,
    val totalTime: Int = 0,
)
