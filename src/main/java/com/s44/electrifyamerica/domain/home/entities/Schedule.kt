package com.s44.electrifyamerica.domain.home.entities

/** A home charger's weekly charging schedule. */
data class Schedule(val schedule: List<Period>, val enabled: Boolean, val timeZone: String?)

/** One charging window of a schedule; times are "HH:mm". */
data class Period(val weekDay: String, val startTime: String, val endTime: String)

data class Registration(val isRegistered: Boolean, val isConnectedToWifi: Boolean, val isMine: Boolean)

/** The body of a home start-charge command. */
data class StartHomeChargeRequest(val serialNumber: String, val evseId: String?)
