package com.syrelor.electrifyamerica.auth.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.plans.entities.PlanExpirationChange

/**
 * Keeps the two operations' states apart, so observers of the shared flow know whether a loading,
 * success or error state belongs to fetching or saving.
 */
sealed class PlanExpirationViewState {

    data class GetPlanExpirationChanges(
        val internalState: LoadableResource<List<PlanExpirationChange>>
    ) : PlanExpirationViewState()

    data class SavePlanExpirationChanges(
        val internalState: LoadableResource<Unit>
    ) : PlanExpirationViewState()
}
