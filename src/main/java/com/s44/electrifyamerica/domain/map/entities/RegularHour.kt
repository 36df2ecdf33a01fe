/*
 * One period from a begin to an end time for a week day.
 */
package com.s44.electrifyamerica.domain.map.entities

import java.time.LocalTime

data class RegularHour(
    val weekDay: Int,
    val periodBegin: LocalTime,
    val periodEnd: LocalTime
)
