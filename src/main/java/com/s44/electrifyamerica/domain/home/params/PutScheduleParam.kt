/*
 * Pairs a device serial number with the schedule to store for that device.
 */
package com.s44.electrifyamerica.domain.home.params

import com.s44.electrifyamerica.domain.home.entities.Schedule

data class PutScheduleParam(
    val serialNumber: String,
    val schedule: Schedule
)
