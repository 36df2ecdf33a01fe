/*
 * Domain entry points for analytics. One use case converts a supported event to its data and sends
 * it; the other sets one user property. Both run on the caller's thread.
 */
package com.s44.electrifyamerica.domain.analytics.usecases

import com.s44.electrifyamerica.domain.analytics.model.events.SupportedAnalyticsEvent
import com.s44.electrifyamerica.domain.analytics.repositories.AnalyticsRepository
import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import javax.inject.Inject

class SendAnalyticsEventUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : SynchronousUseCase<SupportedAnalyticsEvent, Unit>() {
    override fun execute(param: SupportedAnalyticsEvent) {
        // The conversion happens inside execute, so an exception from toAnalyticsEventData or
        // sendEvent becomes a failed Result from safeExecute instead of reaching the caller.
        analyticsRepository.sendEvent(param.toAnalyticsEventData())
    }
}

/** Sets a user property: the pair is (name, value). */
class SetAnalyticsPropertyUseCase @Inject constructor(
    private val analyticsRepository: AnalyticsRepository
) : SynchronousUseCase<Pair<String, String>, Unit>() {
    override fun execute(param: Pair<String, String>) {
        analyticsRepository.setProperty(param.first, param.second)
    }
}
