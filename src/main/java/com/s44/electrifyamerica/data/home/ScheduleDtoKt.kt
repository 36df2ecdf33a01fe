/*
 * Builds the request body for putSchedule from a domain Schedule, field for field.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.domain.home.entities.Schedule

internal fun Schedule.toDto(): ScheduleDto {
    return ScheduleDto(schedule, enabled, timeZone)
}
