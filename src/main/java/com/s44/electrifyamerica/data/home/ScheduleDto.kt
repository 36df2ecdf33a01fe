/*
 * Wire form of a charging schedule, holding the list of periods, an enabled flag and an optional
 * time zone. It maps one-to-one to the domain Schedule.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.home.entities.Period
import com.s44.electrifyamerica.domain.home.entities.Schedule

internal data class ScheduleDto(

    val schedule: List<Period>,
    val enabled: Boolean,
    val timeZone: String?

): MappableDto<Schedule> {

    override fun toEntity(): Schedule {
        return Schedule(
            schedule,
            enabled,
            timeZone
        )
    }

}
