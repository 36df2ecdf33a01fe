/*
 * Exposes the observer's stream of charge summary events to callers; execute ignores its Unit
 * input and returns the chargeSummaryEvents property as is, with no collecting, filtering or
 * mapping.
 */
package com.s44.electrifyamerica.domain.websocket.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.transaction.entities.Summary
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetChargeSummaryEventsUseCase @Inject constructor(
    private val websocketsObserver: WebsocketsObserver
) : SynchronousUseCase<Unit, Flow<Summary>>() {

    override fun execute(param: Unit): Flow<Summary> {
        return websocketsObserver.chargeSummaryEvents
    }
}
