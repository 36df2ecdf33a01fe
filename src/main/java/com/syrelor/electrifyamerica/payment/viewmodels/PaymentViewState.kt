/*
 * Payment view state is either a Delete result carrying Unit or a Patch result carrying a Wallet,
 * each as a LoadableResource.
 */
package com.syrelor.electrifyamerica.payment.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.wallet.entities.Wallet

sealed class PaymentViewState {
    data class Delete(val value: LoadableResource<Unit>) : PaymentViewState()
    data class Patch(val value: LoadableResource<Wallet>) : PaymentViewState()
}
