package com.s44.electrifyamerica.domain.transaction.usecases.params

/** The period of a transaction history; sent as a query value by its name. */
enum class OverviewRange { LAST_30_DAYS, LAST_90_DAYS, LAST_YEAR, ALL }

/** A wallet reload: the amount is charged to the card. */
data class TransactionRequest(val amount: Double, val cardId: String?)
