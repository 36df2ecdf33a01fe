package com.s44.electrifyamerica.domain.home.repositories

import com.s44.electrifyamerica.domain.home.entities.IdNamePairResult
import com.s44.electrifyamerica.domain.home.entities.Schedule

/**
 * Declares a device's schedule operations, keyed by serial number, plus paged lookups of providers
 * by zip code and country and of tariffs by zip code and provider.
 */
interface ScheduleRepository {
    suspend fun getSchedule(serialNumber: String): Schedule?
    suspend fun deleteSchedule(serialNumber: String): Result<Unit>
    suspend fun getProviders(zipCode: String, pageSize: Int, currentPage: Int, country: String): IdNamePairResult
    suspend fun getTariffs(zipCode: String, providerId: String, pageSize: Int, currentPage: Int): IdNamePairResult
    suspend fun putSchedule(serialNumber: String, schedule: Schedule): Schedule
}
