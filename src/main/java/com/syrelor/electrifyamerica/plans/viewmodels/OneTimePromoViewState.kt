/*
 * States for redeeming a one-time promotion: a rejected code with its message, or the loading
 * result for a single Plan.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.plans.entities.Plan

sealed class OneTimePromoViewState {
    /**
     * Carries the backend or exception message, or a fixed default text when neither has one.
     */
    data class PromotionValidationFailed(
      val errorMessage: String
    ) : OneTimePromoViewState()

    data class LoadPlansState(
        val internalState: LoadableResource<Plan>
    ) : OneTimePromoViewState()
}
