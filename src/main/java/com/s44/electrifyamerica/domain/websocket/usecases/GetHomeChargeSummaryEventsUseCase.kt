/*
 * Exposes the observer's stream of home charge summary events to callers; execute ignores its Unit
 * input and returns the homeChargeSummaryEvents property without collecting or transforming it.
 */
package com.s44.electrifyamerica.domain.websocket.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.home.entities.HomeSummary
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetHomeChargeSummaryEventsUseCase @Inject constructor(
    private val websocketsObserver: WebsocketsObserver
) : SynchronousUseCase<Unit, Flow<HomeSummary>>() {

    override fun execute(param: Unit): Flow<HomeSummary> {
        return websocketsObserver.homeChargeSummaryEvents
    }
}
