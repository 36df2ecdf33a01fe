/*
 * Retrofit declaration that sends raw card number, expiry year and month, and CVC as query
 * parameters to a token endpoint and returns the token response.
 */
package com.s44.electrifyamerica.data.transaction

import com.s44.electrifyamerica.data.transaction.dto.TokenDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface HeartlandApi {

    @GET("api/token?token_type=supt&_method=post")
    suspend fun getToken(
        @Query("api_key") key: String,
        @Query("card[number]") number: String,
        @Query("card[exp_year]") year: Int,
        @Query("card[exp_month]") month: Int,
        @Query("card[cvc]") cvv: String
    ): Response<TokenDto>
}
