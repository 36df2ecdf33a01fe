/*
 * Pairs each loadable result with the wallet request that produced it: a patch carries no payload
 * (Unit), and a fetch carries the Wallet.
 */
package com.syrelor.electrifyamerica.payment.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.wallet.entities.Wallet

sealed class AutoReloadViewState {
    data class PatchWallet(val value: LoadableResource<Unit>) : AutoReloadViewState()

    data class GetWallet(val value: LoadableResource<Wallet>) : AutoReloadViewState()
}
