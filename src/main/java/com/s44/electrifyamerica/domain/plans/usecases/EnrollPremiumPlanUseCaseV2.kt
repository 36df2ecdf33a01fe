/*
 * Enrolls in a premium plan, then reloads the subscribed plans, stores them in the cache and
 * returns the enrolled plan from that fresh list.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import com.s44.electrifyamerica.domain.plans.repositories.SubscribedPlansCache
import com.s44.electrifyamerica.domain.plans.usecases.params.EnrollPremiumPlanParamsV2
import javax.inject.Inject

class EnrollPremiumPlanUseCaseV2 @Inject constructor(
    private val plansRepository: PlansRepository,
    private val subscribedPlansCache: SubscribedPlansCache
): SuspendableUseCase<EnrollPremiumPlanParamsV2, Plan>() {

    override suspend fun execute(param: EnrollPremiumPlanParamsV2): Plan {
        // A failed enrollment is rethrown wrapped in a RuntimeException whose message holds the
        // params, so the cache is left untouched.
        plansRepository.enrollPremiumV2(param.planId, param.identifier, param.enrollmentCode, param.promoCode)
            .onFailure { ex ->
                throw RuntimeException("Couldn't enroll from plan $param", ex)
            }
        subscribedPlansCache.markCacheAsOutdated()
        // getOrThrow rethrows a fetch failure, and by then the cache has already been marked
        // outdated.
        val plans = plansRepository.getSubscribedPlans().getOrThrow()
        subscribedPlansCache.setCache(plans)
        // first throws NoSuchElementException if the reloaded list has no plan with the enrolled
        // planId.
        return plans.first { it.planId == param.planId }
    }
}
