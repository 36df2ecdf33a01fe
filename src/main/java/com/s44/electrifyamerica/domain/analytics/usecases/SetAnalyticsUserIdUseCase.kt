/*
 * Hands a user id string unchanged to the analytics repository's setUserId, as a synchronous use
 * case taking a String and returning Unit.
 */
package com.s44.electrifyamerica.domain.analytics.usecases

import com.s44.electrifyamerica.domain.analytics.repositories.AnalyticsRepository
import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import javax.inject.Inject

class SetAnalyticsUserIdUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : SynchronousUseCase<String, Unit>() {

    override fun execute(param: String) {
        analyticsRepository.setUserId(param)
    }
}
