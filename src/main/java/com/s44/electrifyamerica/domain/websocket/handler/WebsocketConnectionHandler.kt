/*
 * Guards the check-then-open of the websocket with a mutex. initialize asks WebsocketsRepository
 * whether it is connected, then fetches credentials and passes the access token to
 * OpenWebsocketUseCase. A missing credential or a failed open is logged as a warning and not
 * rethrown.
 */
package com.s44.electrifyamerica.domain.websocket.handler

import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.comon.logging.extensions.logW
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsRepository
import com.s44.electrifyamerica.domain.websocket.usecases.OpenWebsocketUseCase
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject
import javax.inject.Singleton

/** Opens the websocket with the user's access token unless it is already open. */
@Singleton
class WebsocketConnectionHandler @Inject constructor(
    private val websocketsRepository: WebsocketsRepository,
    private val openWebsocketUseCase: OpenWebsocketUseCase,
    private val credentialsHelper: CredentialsHelper,
) {
    /**
     * Held across both the check and the open, so a second concurrent caller waits, then re-checks
     * isConnected instead of racing the first open.
     */
    private val mutex = Mutex()

    suspend fun initialize() = mutex.withLock {
        if (websocketsRepository.isConnected()) return@withLock
        credentialsHelper.getCredentials()
            .onSuccess { openWebsocketUseCase.safeExecute(it.accessToken).onFailure { e -> logW("Websocket open failed", e) } }
            .onFailure { logW("No credentials for the websocket", it) }
    }
}
