/*
 * Exposes the observer's stream of charging events, each wrapped in the WebSocket type, to
 * callers; execute ignores its Unit input and returns the chargingEvents property without
 * transforming it.
 */
package com.s44.electrifyamerica.domain.websocket.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.session.entities.Event
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetChargingEventsUseCase @Inject constructor(
    private val websocketsObserver: WebsocketsObserver
) : SynchronousUseCase<Unit, Flow<WebSocket<Event>>>() {

    override fun execute(param: Unit): Flow<WebSocket<Event>> {
        return websocketsObserver.chargingEvents
    }
}
