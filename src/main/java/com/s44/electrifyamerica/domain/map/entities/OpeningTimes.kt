package com.s44.electrifyamerica.domain.map.entities

/** When a location is open: round the clock, or in its regular hours. */
data class OpeningTimes(val twentyFourSeven: Boolean, val regularHours: List<RegularHour>)
