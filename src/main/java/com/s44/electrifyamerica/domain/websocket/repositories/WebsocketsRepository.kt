/*
 * Contract for the websocket connection: open it with a token, close it, and check or observe its
 * state. incomingEvents yields type-payload pairs in the shape that
 * WebsocketsObserver.startObserving consumes.
 */
package com.s44.electrifyamerica.domain.websocket.repositories

import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.websocket.entities.WebsocketConnectionEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface WebsocketsRepository {
    suspend fun openWebsockets(token: String)
    suspend fun closeWebsockets()
    val connectionEvents: StateFlow<WebsocketConnectionEvent>
    fun isConnected(): Boolean
    val incomingEvents: Flow<Pair<WebSocket.Type, Any>>
}
