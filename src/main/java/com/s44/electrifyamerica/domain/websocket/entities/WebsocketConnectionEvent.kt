/*
 * Closed set of websocket connection outcomes: connected, failed with an exception, or
 * disconnected with an optional cause.
 */
package com.s44.electrifyamerica.domain.websocket.entities

sealed class WebsocketConnectionEvent {
    object Connected : WebsocketConnectionEvent()
    data class ConnectionFailed(val exception: Exception) : WebsocketConnectionEvent()
    data class WebsocketDisconnected(val exception: Exception?) : WebsocketConnectionEvent()
}
