/*
 * Retrofit declarations for reading and partially updating the wallet; both calls return the raw
 * Response with a WalletDto body.
 */
package com.s44.electrifyamerica.data.wallet

import com.s44.electrifyamerica.data.wallet.dto.WalletDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH

interface WalletApi {
    @GET("wallet")
    suspend fun getWallet(): Response<WalletDto>

    @PATCH("wallet")
    suspend fun patchWallet(@Body wallet: WalletDto): Response<WalletDto>
}
