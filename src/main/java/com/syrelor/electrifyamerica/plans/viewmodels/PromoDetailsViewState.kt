/*
 * Tags a Unit loadable resource with the action that produced it, so one flow reports add and
 * remove outcomes apart.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource

sealed class PromoDetailsViewState {

    data class AddPromoState(val internalState: LoadableResource<Unit>) :
        PromoDetailsViewState()

    data class RemovePromoState(val internalState: LoadableResource<Unit>) :
        PromoDetailsViewState()
}
