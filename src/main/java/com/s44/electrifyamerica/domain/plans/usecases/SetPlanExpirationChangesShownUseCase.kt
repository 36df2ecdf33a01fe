/*
 * Forwards the given Int list, unchanged and unfiltered, to
 * PlansRepository.savePlanExpirationChangesShown; the use case itself returns Unit.
 */
package com.s44.electrifyamerica.domain.plans.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import javax.inject.Inject

/** Records that the expiration notice of these plans was shown. */
class SetPlanExpirationChangesShownUseCase @Inject constructor(
    private val plansRepository: PlansRepository
) : SuspendableUseCase<List<Int>, Unit>() {

    /**
     * Duplicates or an empty list go through exactly as given.
     */
    override suspend fun execute(param: List<Int>) = plansRepository.savePlanExpirationChangesShown(param)
}
