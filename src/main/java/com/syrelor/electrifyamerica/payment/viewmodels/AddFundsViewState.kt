/*
 * Lists the two results an add-funds screen can observe, a wallet lookup or a Pos transaction,
 * each wrapped in LoadableResource.
 */
package com.syrelor.electrifyamerica.payment.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.transaction.entities.Transaction
import com.s44.electrifyamerica.domain.wallet.entities.Wallet

sealed class AddFundsViewState {
    data class WalletState(val value: LoadableResource<Wallet>) : AddFundsViewState()

    data class PosTransactionState(val value: LoadableResource<Transaction>) : AddFundsViewState()
}
