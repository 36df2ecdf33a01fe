/*
 * Extension predicates classify connection events; the JvmName annotation fixes the class name
 * Java callers use for these top-level functions.
 */
@file:JvmName("WebsocketConnectionEventKt")

package com.s44.electrifyamerica.domain.websocket.entities

import com.s44.electrifyamerica.domain.exceptions.AuthorisationException

fun WebsocketConnectionEvent.isConnected() = this is WebsocketConnectionEvent.Connected

/**
 * A null exception marks a normal disconnect.
 */
fun WebsocketConnectionEvent.WebsocketDisconnected.isDisconnectedNormally() = exception == null

fun WebsocketConnectionEvent.ConnectionFailed.isAuthorisationError() = exception is AuthorisationException
