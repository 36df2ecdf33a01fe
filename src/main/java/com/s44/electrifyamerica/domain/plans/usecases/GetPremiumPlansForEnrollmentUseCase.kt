/*
 * Fetches the premium plans offered for an enrollment code by passing the params' enrollment code,
 * VIN and plan id to getPremiumPlansForCode and returning its list as is.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import com.s44.electrifyamerica.domain.plans.usecases.params.GetPremiumPlansForEnrollmentParams
import javax.inject.Inject

class GetPremiumPlansForEnrollmentUseCase @Inject constructor(
    private val plansRepository: PlansRepository
): SuspendableUseCase<GetPremiumPlansForEnrollmentParams, List<Plan>>() {

    override suspend fun execute(param: GetPremiumPlansForEnrollmentParams): List<Plan> =
        plansRepository.getPremiumPlansForCode(param.enrollmentCode, param.vin, param.planId)
}
