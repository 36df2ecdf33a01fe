/*
 * Deletes the schedule of the device with the given serial number, turning a failed Result from
 * the repository into a thrown exception so callers see an exception instead of checking a Result.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository
import javax.inject.Inject

class DeleteScheduleUseCase @Inject constructor(private val scheduleRepository: ScheduleRepository): SuspendableUseCase<String, Unit>() {

    override suspend fun execute(param: String) {
        val result = scheduleRepository.deleteSchedule(param)
        if (result.isSuccess) {
            //nothing
        } else {
            // The repository's exception becomes the cause, so both the serial number and the
            // underlying error are kept.
            throw RuntimeException("Couldn't delete schedule with serial number: $param", result.exceptionOrNull())
        }
    }
}
