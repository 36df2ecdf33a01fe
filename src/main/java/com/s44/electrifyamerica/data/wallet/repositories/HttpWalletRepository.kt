/*
 * Implements the wallet repository on top of WalletApi, so domain code can read and update the
 * wallet without touching DTOs. getWallet calls the API directly, while patchWallet first copies
 * the domain Wallet and each of its cards into WalletDto and CardDto, then sends that body. Both
 * calls run inside getOrThrow, whose result is returned as a Wallet.
 */
package com.s44.electrifyamerica.data.wallet.repositories

import com.s44.electrifyamerica.data.transaction.dto.CardDto
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.wallet.WalletApi
import com.s44.electrifyamerica.data.wallet.dto.WalletDto
import com.s44.electrifyamerica.domain.wallet.entities.Wallet
import com.s44.electrifyamerica.domain.wallet.repositories.WalletRepository
import javax.inject.Inject

class HttpWalletRepository @Inject constructor(
  private val walletApi: WalletApi
) : WalletRepository {

  override suspend fun getWallet(): Wallet = getOrThrow { walletApi.getWallet() }
  override suspend fun patchWallet(wallet: Wallet): Wallet = getOrThrow {
    walletApi.patchWallet(
      with(wallet) {
        // with(wallet) puts the wallet's fields in scope, so balance and autoReloadAmount are
        // copied unchanged into the request body.
        WalletDto(
          balance = balance,
          autoReloadAmount = autoReloadAmount,
          cards = cards?.map {
            CardDto(
              id = it.id,
              number = it.number,
              expMonth = it.expMonth,
              expYear = it.expYear,
              cvv = it.cvv,
              nickname = it.nickname,
              nameOnCard = it.nameOnCard,
              token = it.token,
              isDefault = it.isDefault,
              lastFourDigits = it.lastFourDigits,
              issuer = it.issuer,
              zipCode = it.zipCode
            )
          }?.toMutableList()
        )
      }
    )
  }
}
