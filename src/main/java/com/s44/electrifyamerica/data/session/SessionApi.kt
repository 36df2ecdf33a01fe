/*
 * Declares the charging-session HTTP endpoints for Retrofit to implement: charge history, active
 * sessions, per-session summary and status, start and stop charge commands, and receipt resend.
 * Each call is a suspend function returning a Retrofit Response, so a non-2xx reply does not throw
 * and callers must check the status and body themselves. History and summary each have a v1 and a
 * v2 path with identical parameters and result types.
 */
package com.s44.electrifyamerica.data.session

import com.s44.electrifyamerica.data.session.dto.ChargeCommandResponseDto
import com.s44.electrifyamerica.data.session.dto.EventDto
import com.s44.electrifyamerica.data.session.dto.PublicHistoryDto
import com.s44.electrifyamerica.data.session.dto.StartChargeDto
import com.s44.electrifyamerica.data.transaction.dto.SessionDto
import com.s44.electrifyamerica.data.transaction.dto.SummaryDto
import com.s44.electrifyamerica.domain.home.entities.Overview
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SessionApi {

    /**
     * Retrofit adds one "plans" query parameter per set element, so an empty set sends none.
     */
    @GET("sessions/cdrs")
    suspend fun getHistory(
        @Query("range") range: Overview.OverviewRange,
        @Query("plans") plans: Set<String>
    ): Response<PublicHistoryDto>

    @GET("sessions/v2/cdrs")
    suspend fun getHistoryV2(
        @Query("range") range: Overview.OverviewRange,
        @Query("plans") plans: Set<String>
    ): Response<PublicHistoryDto>

    @GET("sessions/active")
    suspend fun getActiveSessions(
    ): Response<List<SessionDto>>

    @GET("sessions/{id}/cdr")
    suspend fun getSessionSummary(
        @Path("id") id: String,
        @Query("isCurrent") isCurrent: Boolean
    ): Response<SummaryDto>

    @GET("sessions/v2/{id}/cdr")
    suspend fun getSessionSummaryV2(
        @Path("id") id: String,
        @Query("isCurrent") isCurrent: Boolean
    ): Response<SummaryDto>

    @GET("sessions/{id}/status")
    suspend fun getChargingSessionStatus(
        @Path("id") id: String
    ): Response<EventDto>

    @POST("commands/START_CHARGE")
    suspend fun startCharge(
        @Body startCharge: StartChargeDto,
    ): Response<ChargeCommandResponseDto>

    /**
     * The stop command sends an EventDto as its body, the same type that getChargingSessionStatus
     * returns.
     */
    @POST("commands/STOP_CHARGE")
    suspend fun stopCharge(
        @Body event: EventDto
    ): Response<ChargeCommandResponseDto>

    @POST("sessions/{id}/resendReceipt")
    suspend fun resendSessionEmailReceipt(
        @Path("id") id: String
    ): Response<Unit>
}
