// Stands in for the backend's websocket of live events (what the app's WebsocketsRepository
// opens with the user's token): GET /ws with "Authorization: Bearer <token>" (or ?token=) upgrades;
// each message is {"type": <WebSocket.Type name>, "data": <that type's payload>} for the caller's account.
package stubs

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class Websockets(private val stub: StubServer) {
    private val open = mutableMapOf<String, MutableList<WebSocket>>()

    fun upgrade(request: RecordedRequest): MockResponse {
        if (request.requestUrl!!.encodedPath.trim('/') != "ws") throw HttpError(404, "no websocket here", "NOT_FOUND")
        val header = request.getHeader("Authorization") ?: request.requestUrl!!.queryParameter("token")?.let { "Bearer $it" }
        val email = stub.state.accountForBearer(header).s("email")!!.lowercase()
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                synchronized(stub.state) { open.getOrPut(email) { mutableListOf() } += webSocket }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
                forget(webSocket)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = forget(webSocket)
        })
    }

    private fun forget(webSocket: WebSocket) = synchronized(stub.state) { open.values.forEach { it.remove(webSocket) } }

    /** Sends one event to every socket the account has open; an account with none simply misses it. */
    fun push(account: JsonObject, type: String, data: JsonElement) {
        val message = jsonOf("type" to type, "data" to data).toString()
        open[account.s("email")!!.lowercase()]?.toList()?.forEach { it.send(message) }
    }

    /** The payload of the command events (START_CHARGE, STOP_CHARGE_PENDING, HOME_START_CHARGE...): an Event. */
    fun pushEvent(account: JsonObject, type: String, id: String, error: String? = null) =
        push(account, type, jsonOf("id" to id, "status" to type, "error" to error))
}
