/*
 * Declares the Retrofit endpoints for the account's user record: read, patch, delete, resend the
 * verification email and remove a vehicle. Each call suspends and returns the raw Response, so
 * callers check the status and body themselves.
 */
package com.s44.electrifyamerica.data.authentication.account.api

import com.s44.electrifyamerica.data.authentication.account.dto.DeleteVehicleDto
import com.s44.electrifyamerica.data.authentication.account.dto.UserDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {

    @GET("user")
    suspend fun getUser(): Response<UserDto>

    @PATCH("user")
    suspend fun patchUser(@Body user: UserDto): Response<UserDto>

    @DELETE("user")
    suspend fun deleteUser(): Response<Unit>

    /**
     * The email goes in the query string, not in a request body.
     */
    @POST("user/resend-verification")
    suspend fun resendVerificationEmail(@Query("email") email: String): Response<Unit>

    /**
     * The response body holds a vehicle list that DeleteVehicleDto maps to domain vehicles.
     */
    @DELETE("user/vehicles/{vehicleId}")
    suspend fun deleteVehicleFromUser(
        @Path("vehicleId") vehicleId: String
    ): Response<DeleteVehicleDto>
}
