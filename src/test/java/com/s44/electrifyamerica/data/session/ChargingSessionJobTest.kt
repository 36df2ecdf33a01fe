package com.s44.electrifyamerica.data.session

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.StubServer

/** A public charging session against the stub backend: start, its live events on the websocket, stop, the bill. */
class ChargingSessionJobTest {
    private val server = StubServer()
    private val base = server.start()
    private val http = OkHttpClient()

    @After
    fun stop() = server.shutdown()

    private fun call(method: String, path: String, body: String? = null, token: String? = null): JsonObject {
        val request = Request.Builder().url(base + path)
            .method(method, body?.toRequestBody("application/json".toMediaType()))
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        http.newCall(request).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    @Test
    fun startSeeItLiveThenStopAndPay() {
        val token = call("POST", "oauth/ro", """{"username":"driver@example.com","password":"Volts-2024",
            "connection":"MSP-Username-Password-Auth","grant_type":"password"}""").get("access_token").asString
        val events = LinkedBlockingQueue<JsonObject>()
        val opened = LinkedBlockingQueue<Boolean>()
        val socket = http.newWebSocket(Request.Builder().url(base + "ws").header("Authorization", "Bearer $token").build(),
            object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) { opened.add(true) }
                override fun onMessage(webSocket: WebSocket, text: String) { events.add(JsonParser.parseString(text).asJsonObject) }
            })
        opened.poll(5, TimeUnit.SECONDS)

        fun next(type: String): JsonObject {
            while (true) {
                val event = events.poll(5, TimeUnit.SECONDS) ?: throw AssertionError("no $type event")
                if (event.get("type").asString == type) return event.getAsJsonObject("data")
            }
        }

        val started = call("POST", "commands/START_CHARGE", """{"locationId":"loc-sf-1","connectorId":"c-1001-1"}""", token)
        val id = started.get("id").asString
        assertEquals(id, next("CHARGING_SESSION").get("id").asString)
        assertEquals("START_CHARGE", call("GET", "sessions/$id/status", token = token).get("status").asString)

        call("POST", "commands/STOP_CHARGE", """{"id":"$id"}""", token)
        val summary = next("CHARGING_SUMMARY")
        assertEquals(id, summary.get("id").asString)
        val balance = call("GET", "wallet", token = token).get("balance").asDouble
        assertEquals(25.0 - summary.get("totalCost").asDouble, balance, 0.01)
        socket.close(1000, null)
    }
}
