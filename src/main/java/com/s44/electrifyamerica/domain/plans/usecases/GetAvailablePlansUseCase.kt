/*
 * Lists the plans on offer by calling PlansRepository.getAvailablePlans.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import javax.inject.Inject

class GetAvailablePlansUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) : SuspendableUseCase<Unit, List<Plan>>() {

    override suspend fun execute(param: Unit) = plansRepository.getAvailablePlans()
}
