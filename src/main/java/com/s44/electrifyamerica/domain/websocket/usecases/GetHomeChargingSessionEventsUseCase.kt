/*
 * Exposes the observer's stream of home charging session events to callers; execute ignores its
 * Unit input and returns the homeChargingSessionEvents property without collecting, filtering or
 * mapping it.
 */
package com.s44.electrifyamerica.domain.websocket.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.transaction.entities.HomeSession
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetHomeChargingSessionEventsUseCase @Inject constructor(
    private val websocketsObserver: WebsocketsObserver
) : SynchronousUseCase<Unit, Flow<HomeSession>>() {

    override fun execute(param: Unit): Flow<HomeSession> {
        return websocketsObserver.homeChargingSessionEvents
    }
}
