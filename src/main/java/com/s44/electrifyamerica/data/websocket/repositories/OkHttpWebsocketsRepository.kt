/*
 * Keeps one OkHttp websocket at a time. openWebsockets starts it and suspends until the listener
 * reports open or failure. The listener then pushes parsed messages into an unbounded channel and
 * connection changes into a StateFlow, and closeWebsockets shuts the socket and resets the state.
 * Consumers read incomingEvents for messages and read connectionEvents or isConnected for the
 * link.
 */
package com.s44.electrifyamerica.data.websocket.repositories

import com.s44.electrifyamerica.data.websocket.entities.WebsocketsDataParser
import com.s44.electrifyamerica.domain.exceptions.AuthorisationException
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.websocket.entities.WebsocketConnectionEvent
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsRepository
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocketListener

/**
 * The backend's websocket of live events over OkHttp, opened at [url] with the user's token. Each message is parsed
 * by [parser] and kept until the observer takes it; the socket's state goes to [connectionEvents].
 */
class OkHttpWebsocketsRepository(
    private val client: OkHttpClient,
    private val url: String,
    private val parser: WebsocketsDataParser
) : WebsocketsRepository {
    /**
     * UNLIMITED capacity means trySend never waits and never drops a message for lack of room, so
     * messages queue while nobody collects.
     */
    private val events = Channel<Pair<WebSocket.Type, Any>>(Channel.UNLIMITED)
    private val state = MutableStateFlow<WebsocketConnectionEvent>(WebsocketConnectionEvent.WebsocketDisconnected(null))
    private var socket: okhttp3.WebSocket? = null

    override val connectionEvents: StateFlow<WebsocketConnectionEvent> = state
    /**
     * receiveAsFlow hands each message to one collector only, so several collectors split the
     * messages between them.
     */
    override val incomingEvents: Flow<Pair<WebSocket.Type, Any>> = events.receiveAsFlow()

    override fun isConnected() = state.value is WebsocketConnectionEvent.Connected

    /** Returns once the socket is open or has failed to open. */
    override suspend fun openWebsockets(token: String) {
        // Both onOpen and onFailure complete this, so the call returns either way; a failure is
        // read from connectionEvents rather than thrown.
        val opened = CompletableDeferred<Unit>()
        socket = client.newWebSocket(Request.Builder().url(url).header("Authorization", "Bearer $token").build(),
            object : WebSocketListener() {
                override fun onOpen(webSocket: okhttp3.WebSocket, response: Response) {
                    // The state is set before opened completes, so a caller resuming from await
                    // already sees Connected.
                    state.value = WebsocketConnectionEvent.Connected
                    opened.complete(Unit)
                }

                override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
                    events.trySend(parser.parse(text))
                }

                override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
                    state.value = WebsocketConnectionEvent.WebsocketDisconnected(null)
                }

                override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: Response?) {
                    // A 401 or 403 handshake answer becomes an AuthorisationException carrying the
                    // HTTP message; any other Throwable is kept if it is an Exception, or wrapped
                    // in one if not.
                    val error = if (response?.code == 401 || response?.code == 403) AuthorisationException(response.message)
                    else t as? Exception ?: Exception(t)
                    // A socket that never opened failed to connect; an open one was cut off.
                    state.value = if (opened.isCompleted) WebsocketConnectionEvent.WebsocketDisconnected(error)
                    else WebsocketConnectionEvent.ConnectionFailed(error)
                    // complete has no effect after the first call, so a failure after open leaves
                    // the finished await alone.
                    opened.complete(Unit)
                }
            })
        opened.await()
    }

    override suspend fun closeWebsockets() {
        // Code 1000 is the normal-closure code of the websocket protocol.
        socket?.close(1000, null)
        socket = null
        state.value = WebsocketConnectionEvent.WebsocketDisconnected(null)
    }
}
