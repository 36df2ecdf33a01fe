/*
 * The only state holds the loadable result of enrolling in a single Plan.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.plans.entities.Plan

sealed class ReviewPlanViewState {

    data class EnrollPlanState(
        val internalState: LoadableResource<Plan>
    ) : ReviewPlanViewState()
}
