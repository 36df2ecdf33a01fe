/*
 * Implements TransactionRepository by forwarding each call to one of two Retrofit APIs and passing
 * the Response to getOrThrow or getOrThrowList, which yield the domain types these methods return.
 * Card tokenization goes to HeartlandApi and everything else goes to TransactionApi. No state is
 * kept beyond the two injected APIs, so calls can run in any order.
 */
package com.s44.electrifyamerica.data.transaction

import com.s44.electrifyamerica.data.transaction.dto.toDto
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.getOrThrowList
import com.s44.electrifyamerica.domain.transaction.entities.Card
import com.s44.electrifyamerica.domain.transaction.entities.Token
import com.s44.electrifyamerica.domain.transaction.entities.Transaction
import com.s44.electrifyamerica.domain.transaction.repositories.TransactionRepository
import com.s44.electrifyamerica.domain.transaction.usecases.params.OverviewRange
import com.s44.electrifyamerica.domain.transaction.usecases.params.TransactionRequest
import com.s44.electrifyamerica.domain.wallet.entities.Wallet
import javax.inject.Inject

class HttpTransactionRepository @Inject constructor(
    private val transactionApi: TransactionApi,
    private val heartlandApi: HeartlandApi
) : TransactionRepository {

    override suspend fun getTransactions(overviewRange: OverviewRange): List<Transaction> {
        return getOrThrowList({ transactionApi.getTransactions(overviewRange) })
    }

    override suspend fun getTransactionsV2(overviewRange: OverviewRange): List<Transaction> {
        return getOrThrowList({ transactionApi.getTransactionsV2(overviewRange) })
    }

    /**
     * Converts the domain Card with toDto before sending, and the endpoint answers with the
     * resulting wallet.
     */
    override suspend fun patchCard(params: Card): Wallet {
        return getOrThrow({ transactionApi.patchCard(params.toDto()) })
    }

    override suspend fun deleteCard(cardId: String) {
        // The endpoint's body is Unit, so an empty lambda is passed as getOrThrow's second
        // argument and nothing is returned.
        getOrThrow({ transactionApi.deleteCard(cardId) }, {})
    }

    override suspend fun getToken(
        apiKey: String,
        number: String,
        year: Int,
        month: Int,
        cvv: String
    ): Token {
        // This is the only call that goes to HeartlandApi, and it passes the card's raw number and
        // CVC through unchanged.
        return getOrThrow({ heartlandApi.getToken(apiKey, number, year, month, cvv) })
    }

    override suspend fun addCard(params: Card): Wallet {
        // The card's token goes into the URL path, and the whole card, converted by toDto, goes
        // into the body.
        return getOrThrow({ transactionApi.addCard(params.token, params.toDto()) })
    }

    override suspend fun postTransaction(transactionRequest: TransactionRequest): Transaction {
        return getOrThrow({ transactionApi.postTransaction(transactionRequest) })
    }
}
