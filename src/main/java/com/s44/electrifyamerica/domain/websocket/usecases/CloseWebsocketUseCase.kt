/*
 * Closes the websocket connection and then stops the observer that relays its events, as a
 * suspending use case that takes Unit and returns nothing.
 */
package com.s44.electrifyamerica.domain.websocket.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsRepository
import javax.inject.Inject

class CloseWebsocketUseCase @Inject constructor(
    private val websocketsRepository : WebsocketsRepository,
    private val websocketsObserver : WebsocketsObserver
) : SuspendableUseCase<Unit, Unit>() {

    override suspend fun execute(param: Unit) {
        websocketsRepository.closeWebsockets()
        // Observation is stopped only after closeWebsockets has returned.
        websocketsObserver.stopObserving()
    }
}
