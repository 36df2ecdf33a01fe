/*
 * Opens the websockets with the given string. Only if the repository then reports a connection
 * does it start the observer on the repository's incoming events and run the session state
 * handler.
 */
package com.s44.electrifyamerica.domain.websocket.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.session.state.SessionStateHandler
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsRepository
import javax.inject.Inject

class OpenWebsocketUseCase @Inject constructor(
    private val websocketsRepository: WebsocketsRepository,
    private val websocketsObserver: WebsocketsObserver,
    private val sessionStateHandler: SessionStateHandler
) : SuspendableUseCase<String, Unit>() {

    override suspend fun execute(param: String) {
        websocketsRepository.openWebsockets(param)
        // If this check returns false, execute ends without error: nothing is observed and the
        // handler is not run.
        val connectionState = websocketsRepository.isConnected()
        if (connectionState) {
            websocketsObserver.startObserving(websocketsRepository.incomingEvents)

            // Runs only after observation has started on the incoming events.
            sessionStateHandler.run()
        }
    }
}
