/*
 * Implements the domain ScheduleRepository by forwarding each call to the Retrofit ScheduleApi and
 * passing the returned Response through getOrThrow or runOrThrow. Schedules go out as DTOs through
 * toDto, and replies come back as domain entities.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.runOrThrow
import com.s44.electrifyamerica.domain.home.entities.IdNamePairResult
import com.s44.electrifyamerica.domain.home.entities.Schedule
import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository
import javax.inject.Inject

internal class HttpScheduleRepository @Inject constructor(
    private val scheduleApi: ScheduleApi
) : ScheduleRepository {

    override suspend fun getSchedule(serialNumber: String): Schedule {
        return getOrThrow { scheduleApi.getSchedule(serialNumber) }
    }

    override suspend fun putSchedule(serialNumber: String, schedule: Schedule): Schedule {
        // The domain Schedule is converted with toDto before sending. What comes back is the
        // schedule the server returns, not the argument.
        return getOrThrow { scheduleApi.putSchedule(serialNumber, schedule.toDto()) }
    }

    override suspend fun deleteSchedule(serialNumber: String): Result<Unit> {
        // runCatching turns anything thrown by runOrThrow into a failed Result, so the caller gets
        // a value instead of an exception.
        return runCatching { runOrThrow { scheduleApi.deleteSchedule(serialNumber) } }
    }

    override suspend fun getProviders(
        zipCode: String,
        pageSize: Int,
        currentPage: Int,
        country: String
    ): IdNamePairResult {
        return getOrThrow { scheduleApi.getProviders(zipCode, pageSize, currentPage, country) }
    }

    override suspend fun getTariffs(
        zipCode: String,
        providerId: String,
        pageSize: Int,
        currentPage: Int
    ): IdNamePairResult {
        return getOrThrow { scheduleApi.getTariffs(zipCode, providerId, pageSize, currentPage) }
    }

}
