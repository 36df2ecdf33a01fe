package com.s44.electrifyamerica.domain.session.entities

/** A charge command's state: the session id, its status, and an error if it failed. */
data class Event(val id: String, val error: String?, val status: WebSocket.Type?)
