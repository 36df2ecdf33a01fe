/*
 * Hands the param's serial number and schedule to the schedule repository's putSchedule and
 * returns the Schedule that call yields, with no checks or mapping of its own.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.Schedule
import com.s44.electrifyamerica.domain.home.params.PutScheduleParam
import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository
import javax.inject.Inject

class PutScheduleUseCase @Inject constructor(
    private val scheduleRepository: ScheduleRepository
) : SuspendableUseCase<PutScheduleParam, Schedule>() {

    /**
     * Nothing is caught here, so repository exceptions leave execute as thrown.
     */
    override suspend fun execute(param: PutScheduleParam): Schedule {
        return scheduleRepository.putSchedule(param.serialNumber, param.schedule)
    }
}
