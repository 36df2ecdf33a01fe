/*
 * Validates a promotion code for a plan through PlansRepository.validatePromoCode and returns the
 * Promotion that it yields.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import com.s44.electrifyamerica.domain.plans.usecases.params.ValidatePromotionParams
import javax.inject.Inject

class ValidatePromotionUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) : SuspendableUseCase<ValidatePromotionParams, Promotion>() {

    /**
     * planId arrives as a String and is parsed with toInt, so a non-numeric id such as "12a"
     * throws NumberFormatException before the repository is reached.
     */
    override suspend fun execute(param: ValidatePromotionParams) = plansRepository.validatePromoCode(param.promotionCode, param.planId.toInt())
}
