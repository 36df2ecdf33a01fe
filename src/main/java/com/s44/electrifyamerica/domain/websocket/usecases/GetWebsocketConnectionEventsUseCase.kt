/*
 * Exposes the repository's connection events, unlike the sibling use cases that read from the
 * observer; execute ignores its Unit input and returns connectionEvents unchanged.
 */
package com.s44.electrifyamerica.domain.websocket.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.websocket.entities.WebsocketConnectionEvent
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class GetWebsocketConnectionEventsUseCase @Inject constructor(
    private val websocketsRepository: WebsocketsRepository
) : SynchronousUseCase<Unit, StateFlow<WebsocketConnectionEvent>>() {

    /**
     * Because the result is a StateFlow, a new collector receives the latest connection event at
     * once.
     */
    override fun execute(param: Unit): StateFlow<WebsocketConnectionEvent> {
        return websocketsRepository.connectionEvents
    }
}
