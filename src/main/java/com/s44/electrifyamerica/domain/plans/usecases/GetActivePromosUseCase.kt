/*
 * Lists the active promotions by calling PlansRepository.getActivePromos.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import javax.inject.Inject

class GetActivePromosUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) : SuspendableUseCase<Unit, List<Promotion>>() {

    override suspend fun execute(param: Unit) = plansRepository.getActivePromos()
}
