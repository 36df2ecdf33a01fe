package com.s44.electrifyamerica.domain.wallet.repositories

import com.s44.electrifyamerica.domain.wallet.entities.Wallet

interface WalletRepository {
    /** The cached wallet when [getFromCache] and one is held; else the backend's. */
    suspend fun getWallet(getFromCache: Boolean): Wallet
    suspend fun patchWallet(wallet: Wallet): Wallet
}
