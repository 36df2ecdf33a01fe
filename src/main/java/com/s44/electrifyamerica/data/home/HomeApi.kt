/*
 * Declares the Retrofit endpoints for the home charger: starting and stopping a charge, reading a
 * session summary, paged history and the last event, and creating, reading, updating and removing
 * home devices. Each call is a suspend function that returns a Retrofit Response. Callers must run
 * it in a coroutine and check the status code and body themselves. Paths are relative to the base
 * URL of the Retrofit instance that builds this interface.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.data.session.dto.ChargeCommandResponseDto
import com.s44.electrifyamerica.domain.home.entities.Overview
import com.s44.electrifyamerica.domain.home.entities.StartHomeChargeRequest
import com.s44.electrifyamerica.domain.session.entities.Event
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeApi {
    /**
     * The command name is fixed in the path, and the request body carries the charge details.
     */
    @POST("home/commands/START_CHARGE")
    suspend fun startHomeCharge(@Body startCharge: StartHomeChargeRequest): Response<ChargeCommandResponseDto>

    @POST("home/commands/STOP_CHARGE")
    suspend fun stopHomeCharge(@Body event: Event): Response<ChargeCommandResponseDto>

    @GET("home/charge-summary/{sessionId}")
    suspend fun getHomeSummary(@Path("sessionId") id: String): Response<HomeSummaryDto>

    /**
     * Retrofit sends each serialNumbers entry as its own repeated query parameter. range is
     * written as its string form, and pageSize with currentPage selects one page of the history.
     */
    @GET("home/charge-history")
    suspend fun getChargeHistory(@Query("serialNumbers") serialNumbers: List<String>,
                         @Query("range") range: Overview.OverviewRange,
                         @Query("pageSize") pageSize: Int,
                         @Query("currentPage") currentPage: Int): Response<HomeHistoryDto>

    @GET("home/last-event/{serialNumber}")
    suspend fun getLastEvent(@Path("serialNumber") serialNumber: String): Response<ChargeEventDto>

    @GET("home/devices")
    suspend fun getHomeDevices(): Response<List<HomeDeviceDto>>

    @GET("home/devices/{serialNumber}/registration-check")
    suspend fun getRegistration(@Path("serialNumber") serialNumber: String): Response<RegistrationDto>

    @GET("home/devices/{serialNumber}")
    suspend fun getDeviceBySerialNumber(@Path("serialNumber") serialNumber: String): Response<HomeDeviceDto>

    @POST("home/devices")
    suspend fun postHomeDevice(@Body homeDevice: HomeDeviceDto): Response<HomeDeviceDto>

    /**
     * Update uses the v2 path and sends the whole device DTO, while create, read and delete use
     * the plain devices path.
     */
    @PATCH("home/devices/v2/{serialNumber}")
    suspend fun patchHomeDevice(@Path("serialNumber") serialNumber: String,
                                @Body homeDevice: HomeDeviceDto): Response<HomeDeviceDto>

    /**
     * The body is Unit, so success is judged only from the response status.
     */
    @DELETE("home/devices/{serialNumber}")
    suspend fun removeHomeDevice(@Path("serialNumber") serialNumber: String): Response<Unit>
}
