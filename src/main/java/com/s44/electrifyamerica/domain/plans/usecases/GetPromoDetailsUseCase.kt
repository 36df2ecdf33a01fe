/*
 * Looks up promotion details for the given string through the repository and passes the nullable
 * result back as returned, so callers must handle null.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.PromotionDetails
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import javax.inject.Inject

class GetPromoDetailsUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) : SuspendableUseCase<String, PromotionDetails?>() {

    override suspend fun execute(param: String) = plansRepository.getPromotionDetails(param)
}
