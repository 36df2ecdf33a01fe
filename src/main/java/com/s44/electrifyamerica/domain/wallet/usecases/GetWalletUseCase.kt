/*
 * Reads the wallet through WalletRepository.getWallet. The Boolean parameter is getFromCache, so
 * true returns the cached wallet when one is held, and false asks the backend.
 */
package com.s44.electrifyamerica.domain.wallet.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.wallet.entities.Wallet
import com.s44.electrifyamerica.domain.wallet.repositories.WalletRepository
import javax.inject.Inject

class GetWalletUseCase @Inject constructor(
    private val walletRepository: WalletRepository
) : SuspendableUseCase<Boolean, Wallet>() {

    override suspend fun execute(param: Boolean) = walletRepository.getWallet(getFromCache = param)
}
