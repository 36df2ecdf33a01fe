package com.s44.electrifyamerica.domain.home.entities

/** Seconds spent charging and idling in a session. */
interface ChargingTime {
    val totalChargingTime: Int?
    val totalIdleTime: Int?
}
