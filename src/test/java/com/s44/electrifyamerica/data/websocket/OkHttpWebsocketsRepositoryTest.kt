/*
 * Exercises the websocket repository that StubBackend exposes. Opening with an unknown token
 * leaves a ConnectionFailed event that counts as an authorisation error, and no connection.
 * Opening again with the stored user's token connects, and closing publishes
 * WebsocketDisconnected(null). connectionEvents holds the latest event in its value.
 */
package com.s44.electrifyamerica.data.websocket

import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.domain.websocket.entities.WebsocketConnectionEvent
import com.s44.electrifyamerica.domain.websocket.entities.isAuthorisationError
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AppContainer's websocket repository against the stub: a refused token, then the user's, then closing. */
@RunWith(RobolectricTestRunner::class)
class OkHttpWebsocketsRepositoryTest {
    private val backend = StubBackend()

    @After
    fun stop() = backend.shutdown()

    @Test
    fun aRefusedTokenIsAnAuthorisationFailureAndTheUsersTokenConnects() = runBlocking {
        val websockets = backend.websockets
        websockets.openWebsockets("not-a-token")
        // The cast fails the test if the latest event is anything other than ConnectionFailed.
        assertTrue((websockets.connectionEvents.value as WebsocketConnectionEvent.ConnectionFailed).isAuthorisationError())
        assertFalse(websockets.isConnected())
        // The same repository can be opened again after a failed attempt.
        websockets.openWebsockets(backend.stored.accessToken)
        assertTrue(websockets.isConnected())
        websockets.closeWebsockets()
        // Closing on request gives a disconnect event with a null argument.
        assertEquals(WebsocketConnectionEvent.WebsocketDisconnected(null), websockets.connectionEvents.value)
    }
}
