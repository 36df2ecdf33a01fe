/*
 * Models the plan details screen as one of four operations, each wrapping its own LoadableResource
 * so the view can tell which operation is loading, failed or finished.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.plans.entities.Plan

sealed class PlanDetailsViewState {

    data class GettingInfoToShow(
        val internalState: LoadableResource<InfoToShow>
    ) : PlanDetailsViewState()

    data class SettingDefaultPlan(
        val internalState: LoadableResource<Unit>
    ) : PlanDetailsViewState()

    data class UnEnrollingPlan(
        val internalState: LoadableResource<List<Plan>>
    ) : PlanDetailsViewState()

    data class CancelDowngradeState(
        val internalState: LoadableResource<Unit>
    ) : PlanDetailsViewState()

}
