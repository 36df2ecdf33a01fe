/*
 * Declares the Retrofit endpoints for a home charger's schedule, keyed by serial number, and for
 * paged lookups of energy providers and tariffs. Each suspend method returns the raw Response, so
 * the repository decides how to handle non-success replies.
 */
package com.s44.electrifyamerica.data.home

import kotlin.Unit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

internal interface ScheduleApi {

    @GET("home/schedule")
    suspend fun getSchedule(
        @Query("serialNumber")
        serialNumber: String
    ): Response<ScheduleDto>

    /**
     * Sends the schedule as the JSON body and the serial number as a query parameter.
     */
    @PUT("home/schedule")
    suspend fun putSchedule(
        @Query("serialNumber")
        serialNumber: String,
        @Body schedule: ScheduleDto
    ): Response<ScheduleDto>

    @DELETE("home/schedule")
    suspend fun deleteSchedule(
        @Query("serialNumber")
        serialNumber: String
    ): Response<Unit>

    @GET("home/energy-providers")
    suspend fun getProviders(
        @Query("zipCode")
        zipCode: String,
        @Query("pageSize")
        pageSize: Int,
        @Query("currentPage")
        currentPage: Int,
        @Query("country")
        country: String
    ): Response<IdNamePairResultDto>

    /**
     * Unlike getProviders, this takes a providerId and sends no country parameter.
     */
    @GET("home/tariffs")
    suspend fun getTariffs(
        @Query("zipCode")
        zipCode: String,
        @Query("providerId")
        providerId: String,
        @Query("pageSize")
        pageSize: Int,
        @Query("currentPage")
        currentPage: Int
    ): Response<IdNamePairResultDto>

}
