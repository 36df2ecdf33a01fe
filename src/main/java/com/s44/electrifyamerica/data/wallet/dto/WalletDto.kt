/*
 * Carries wallet data over the network and converts it into the domain Wallet.
 */
package com.s44.electrifyamerica.data.wallet.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.CardDto
import com.s44.electrifyamerica.domain.wallet.entities.Wallet

data class WalletDto(
    var balance: Double,
    var autoReloadAmount: Double,
    var cards: List<CardDto>? = null
) : MappableDto<Wallet> {

    /**
     * Each card goes through its own toEntity; a null card list stays null rather than becoming
     * empty.
     */
    override fun toEntity(): Wallet {
        return Wallet(
            balance = balance,
            autoReloadAmount = autoReloadAmount,
            cards = cards?.map { it.toEntity() }?.toMutableList()
        )
    }
}
