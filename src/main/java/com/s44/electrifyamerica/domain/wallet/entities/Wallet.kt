/*
 * Balance, auto-reload amount and a nullable, mutable card list.
 */
package com.s44.electrifyamerica.domain.wallet.entities

import com.s44.electrifyamerica.domain.transaction.entities.Card

data class Wallet(
    val balance: Double,
    val autoReloadAmount: Double,
    val cards: MutableList<Card>?,
)
