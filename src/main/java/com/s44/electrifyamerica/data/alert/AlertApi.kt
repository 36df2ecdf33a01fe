/*
 * Retrofit endpoints for in-app alerts: one fetches pending alerts, and the other posts an
 * acknowledgement for one Pnc factory-reset alert.
 */
package com.s44.electrifyamerica.data.alert

import com.s44.electrifyamerica.data.alert.dto.AcknowledgeDto
import com.s44.electrifyamerica.data.alert.dto.AlertDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AlertApi {
    @GET("in-app-alerts/alerts/")
    suspend fun getInAppAlerts(): Response<AlertDto>

    /**
     * alertId fills the {alertId} path segment, and acknowledge becomes the request body.
     */
    @POST("in-app-alerts/pnc-factory-reset-alerts/{alertId}/acknowledgement")
    suspend fun acknowledgePncFactoryReset(
        @Path("alertId") alertId: String,
        @Body acknowledge: AcknowledgeDto
    ): Response<Unit>
}
