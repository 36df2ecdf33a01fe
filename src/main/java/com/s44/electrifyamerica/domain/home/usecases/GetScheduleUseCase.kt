/*
 * Reads the schedule stored for a device serial number. The repository's null result is returned
 * unchanged, so callers must handle a device with no schedule.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.Schedule
import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository
import javax.inject.Inject

class GetScheduleUseCase @Inject constructor(private val scheduleRepository: ScheduleRepository): SuspendableUseCase<String, Schedule?>() {

    override suspend fun execute(param: String): Schedule? {
        return scheduleRepository.getSchedule(param)
    }
}
