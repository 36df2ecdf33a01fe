/*
 * Reads and updates the wallet through walletApi and keeps the latest server copy in memory. Reads
 * use that copy only when the caller allows it and one exists. Both reads and patches store what
 * the server returns.
 */
package com.s44.electrifyamerica.data.wallet

import com.s44.electrifyamerica.data.transaction.dto.CardDto
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.wallet.dto.WalletDto
import com.s44.electrifyamerica.domain.wallet.entities.Wallet
import com.s44.electrifyamerica.domain.wallet.repositories.WalletRepository
import javax.inject.Inject

class HttpWalletRepository @Inject constructor(
    private val walletApi: WalletApi
) : WalletRepository {
    private var walletCache: Wallet? = null

    override suspend fun getWallet(getFromCache: Boolean): Wallet {
        // The return inside let leaves getWallet itself; with nothing cached, a request is made
        // even when getFromCache is true.
        walletCache?.let { if (getFromCache) return it }
        val wallet = getOrThrow { walletApi.getWallet() }
        walletCache = wallet
        return wallet
    }

    override suspend fun patchWallet(wallet: Wallet): Wallet {
        val savedWallet = getOrThrow {
            // CardDto is built from positional arguments, so this order must match its
            // constructor; a null card list is sent as null, not as an empty list.
            walletApi.patchWallet(
                WalletDto(
                    balance = wallet.balance,
                    autoReloadAmount = wallet.autoReloadAmount,
                    cards = wallet.cards?.map { card ->
                        CardDto(
                            card.id,
                            card.number,
                            card.expMonth,
                            card.expYear,
                            card.cvv,
                            card.nickname,
                            card.nameOnCard,
                            card.token,
                            card.isDefault,
                            card.lastFourDigits,
                            card.issuer,
                            card.zipCode
                        )
                    }?.toMutableList()
                )
            )
        }
        // Caches the server's reply, not the wallet passed in.
        walletCache = savedWallet
        return savedWallet
    }
}
