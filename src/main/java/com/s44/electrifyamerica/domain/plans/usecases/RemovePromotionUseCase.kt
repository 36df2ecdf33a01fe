/*
 * Removes a promotion through PlansRepository by its emaId.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import javax.inject.Inject

class RemovePromotionUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) : SuspendableUseCase<Promotion, Unit>() {

    /**
     * A null emaId throws IllegalArgumentException naming the promoCode, before the repository is
     * called.
     */
    override suspend fun execute(param: Promotion) = plansRepository.removePromotion(requireNotNull(param.emaId) { "promotion ${param.promoCode} has no emaId" })
}
