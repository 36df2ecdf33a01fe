package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import javax.inject.Inject

/** Makes the subscribed plan with this id the one charging sessions use. */
class SetDefaultPlanUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) : SuspendableUseCase<Int, Unit>() {

    override suspend fun execute(param: Int) = plansRepository.setDefaultPlan(param)
}
