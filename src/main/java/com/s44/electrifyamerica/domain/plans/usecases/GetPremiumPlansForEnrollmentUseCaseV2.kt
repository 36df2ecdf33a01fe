/*
 * Does the same lookup as GetPremiumPlansForEnrollmentUseCase from the same params, but calls
 * getPremiumPlansForCodeV2, passing enrollment code, VIN and plan id unchanged and returning the
 * repository's list.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import com.s44.electrifyamerica.domain.plans.usecases.params.GetPremiumPlansForEnrollmentParams
import javax.inject.Inject

class GetPremiumPlansForEnrollmentUseCaseV2 @Inject constructor(
    private val plansRepository: PlansRepository
): SuspendableUseCase<GetPremiumPlansForEnrollmentParams, List<Plan>>() {

    override suspend fun execute(param: GetPremiumPlansForEnrollmentParams): List<Plan> =
        plansRepository.getPremiumPlansForCodeV2(param.enrollmentCode, param.vin, param.planId)
}
