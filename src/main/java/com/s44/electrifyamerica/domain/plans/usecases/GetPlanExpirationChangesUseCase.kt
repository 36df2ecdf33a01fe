package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.PlanExpirationChange
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import javax.inject.Inject

/** The user's plans whose expiration changed and whose notice has not been shown yet. */
class GetPlanExpirationChangesUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) : SuspendableUseCase<Unit, List<PlanExpirationChange>>() {

    override suspend fun execute(param: Unit) = plansRepository.getPlanExpirationChanges()
}
