/*
 * Contract for wallet transaction data: history by OverviewRange, adding, patching and deleting
 * cards, card tokenisation, and posting a reload. addCard and patchCard both return a Wallet.
 * getToken takes an API key plus the raw card number, expiry year and month, and cvv, and returns
 * a Token.
 */
package com.s44.electrifyamerica.domain.transaction.repositories

import com.s44.electrifyamerica.domain.transaction.entities.Card
import com.s44.electrifyamerica.domain.transaction.entities.Token
import com.s44.electrifyamerica.domain.transaction.entities.Transaction
import com.s44.electrifyamerica.domain.transaction.usecases.params.OverviewRange
import com.s44.electrifyamerica.domain.transaction.usecases.params.TransactionRequest
import com.s44.electrifyamerica.domain.wallet.entities.Wallet

interface TransactionRepository {
    suspend fun getTransactions(overviewRange: OverviewRange): List<Transaction>
    suspend fun getTransactionsV2(overviewRange: OverviewRange): List<Transaction>
    suspend fun patchCard(params: Card): Wallet
    suspend fun deleteCard(cardId: String)
    suspend fun getToken(apiKey: String, number: String, year: Int, month: Int, cvv: String): Token
    suspend fun addCard(params: Card): Wallet
    suspend fun postTransaction(transactionRequest: TransactionRequest): Transaction
}
