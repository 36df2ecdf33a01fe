/*
 * Wraps the repository's plan-details lookup as a suspendable use case that takes no input and
 * returns the repository's list unchanged, with no caching or filtering.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import javax.inject.Inject

class GetPlanDetailsUseCase @Inject constructor(
    private val plansRepository: PlansRepository
): SuspendableUseCase<Unit, List<Plan>>() {

    override suspend fun execute(param: Unit): List<Plan> =
        plansRepository.getPlanDetails()
}
