/*
 * Exposes the observer's stream of charging session events to callers; execute ignores its Unit
 * input and returns the chargingSessionEvents property as is, with no filtering or mapping.
 */
package com.s44.electrifyamerica.domain.websocket.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.transaction.entities.Session
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetChargingSessionEventsUseCase @Inject constructor(
    private val websocketsObserver: WebsocketsObserver
) : SynchronousUseCase<Unit, Flow<Session>>() {

    override fun execute(param: Unit): Flow<Session> {
        return websocketsObserver.chargingSessionEvents
    }
}
