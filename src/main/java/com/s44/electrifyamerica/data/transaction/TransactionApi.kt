/*
 * Retrofit endpoints for the transaction backend: listing transactions for a range, patching,
 * adding and deleting cards, and posting a transaction. Each card-changing call returns the
 * updated wallet, and every method is a suspend function that returns a raw Response for the
 * caller to check.
 */
package com.s44.electrifyamerica.data.transaction

import com.s44.electrifyamerica.data.transaction.dto.CardDto
import com.s44.electrifyamerica.data.transaction.dto.TransactionDto
import com.s44.electrifyamerica.data.wallet.dto.WalletDto
import com.s44.electrifyamerica.domain.transaction.usecases.params.OverviewRange
import com.s44.electrifyamerica.domain.transaction.usecases.params.TransactionRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TransactionApi {

    /**
     * The range is an OverviewRange object used as a query value, so its text form comes from the
     * installed Retrofit string converter, or from toString if there is none.
     */
    @GET("transactions")
    suspend fun getTransactions(
        @Query("range") range: OverviewRange
    ): Response<List<TransactionDto>>

    @GET("transactions/v2")
    suspend fun getTransactionsV2(
        @Query("range") range: OverviewRange
    ): Response<List<TransactionDto>>

    @PATCH("cards")
    suspend fun patchCard(@Body card: CardDto): Response<WalletDto>

    @DELETE("cards/{cardId}")
    suspend fun deleteCard(@Path("cardId") cardId: String): Response<Unit>

    @POST("cards/{token}")
    suspend fun addCard(
        @Path("token") token: String,
        @Body card: CardDto
    ): Response<WalletDto>

    /**
     * The request object is sent as the body directly, without the DTO conversion that cards go
     * through.
     */
    @POST("transactions")
    suspend fun postTransaction(@Body transactionRequest: TransactionRequest): Response<TransactionDto>
}
