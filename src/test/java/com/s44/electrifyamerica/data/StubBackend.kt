package com.s44.electrifyamerica.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.s44.electrifyamerica.data.alert.dto.AlertDto
import com.s44.electrifyamerica.data.home.HomeDeviceDto
import com.s44.electrifyamerica.data.home.HomeSummaryDto
import com.s44.electrifyamerica.data.services.SafeDateAdapter
import com.s44.electrifyamerica.data.session.dto.EventDto
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.SessionDto
import com.s44.electrifyamerica.data.transaction.dto.SummaryDto
import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.authentication.repositories.AuthRepository
import com.s44.electrifyamerica.domain.authentication.repositories.CredentialsRepository
import com.s44.electrifyamerica.domain.authentication.usecases.params.CreateNewAccountParam
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.transaction.entities.HomeSession
import com.s44.electrifyamerica.domain.websocket.entities.WebsocketConnectionEvent
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsRepository
import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocketListener
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer

/**
 * The app's APIs against the stub server, built the way the first commit's factories show until the DI containers
 * that build them (NetworkContainer, its ServiceGenerator, AppContainer's websocket repository) are in the build:
 * one OkHttp client that sends the bearer token from CredentialsHelper and refreshes it once on a 401, one Gson
 * with the app's date adapter, one Retrofit on the base URL. Signed in as the seeded driver.
 */
class StubBackend(val server: StubServer = StubServer()) {
    val url = server.start()
    private val http = OkHttpClient()
    val gson: Gson = GsonBuilder().registerTypeAdapter(Date::class.java, SafeDateAdapter()).create()

    /** Auth0's token endpoint, as the Auth0 SDK calls it; [fields] are its form fields. */
    fun token(vararg fields: Pair<String, String>): Credentials {
        val body = fields.toMap().let(gson::toJson).toRequestBody("application/json".toMediaType())
        http.newCall(Request.Builder().url(url + "oauth/token").post(body).build()).execute().use {
            val o = JsonParser.parseString(it.body!!.string()).asJsonObject
            if (!it.isSuccessful) throw RuntimeException(o.toString())
            return Credentials(o["access_token"].asString, "Bearer", null, o["expires_in"].asLong,
                o["refresh_token"]?.asString, o["id_token"]?.asString, null)
        }
    }

    var stored: Credentials? = token("grant_type" to "password", "username" to "driver@example.com",
        "password" to "Volts-2024", "scope" to "openid offline_access")
    var refreshes = 0
    val credentials = CredentialsHelper(object : CredentialsRepository {
        override suspend fun getCredentials() = stored?.let { Result.success(it) } ?: Result.failure(RuntimeException("none"))
        override suspend fun saveCredentials(credentials: Credentials) { stored = credentials }
        override suspend fun clearCredentials() { stored = null }
        override fun hasValidCredentials() = stored != null
    }, object : AuthRepository {
        override suspend fun refreshCredentials(refreshToken: String) =
            runCatching { refreshes++; token("grant_type" to "refresh_token", "refresh_token" to refreshToken) }
        // the data-layer jobs only refresh
        override suspend fun createNewAccount(params: CreateNewAccountParam) = throw UnsupportedOperationException()
        override suspend fun signIn(email: String, password: String) = throw UnsupportedOperationException()
        override suspend fun resetPassword(email: String) = throw UnsupportedOperationException()
    })

    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        fun send(c: Credentials) = chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${c.accessToken}").build())
        val current = runBlocking { credentials.getCredentials() }.getOrNull() ?: return@addInterceptor chain.proceed(chain.request())
        val response = send(current)
        val refreshToken = current.refreshToken
        if (response.code != 401 || refreshToken == null) return@addInterceptor response
        val renewed = runBlocking { credentials.refreshCredentials(refreshToken, 1) }.getOrNull() ?: return@addInterceptor response
        response.close()
        send(renewed)
    }.build()

    private val retrofit = Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(GsonConverterFactory.create(gson)).build()

    fun <T> api(type: Class<T>): T = retrofit.create(type)

    /** The websocket repository the app's container provides: each message parsed into the payload its type names. */
    val websockets = object : WebsocketsRepository {
        private val events = Channel<Pair<WebSocket.Type, Any>>(Channel.UNLIMITED)
        private var socket: okhttp3.WebSocket? = null
        override val connectionEvents: StateFlow<WebsocketConnectionEvent> = MutableStateFlow<WebsocketConnectionEvent>(WebsocketConnectionEvent.Connected)
        override val incomingEvents = events.receiveAsFlow()
        override fun isConnected() = socket != null
        override suspend fun closeWebsockets() { socket?.close(1000, null); socket = null }
        override suspend fun openWebsockets(token: String) {
            val opened = CountDownLatch(1)
            val ws = client.newWebSocket(Request.Builder().url(url + "ws").header("Authorization", "Bearer $token").build(),
                object : WebSocketListener() {
                    override fun onOpen(webSocket: okhttp3.WebSocket, response: Response) = opened.countDown()
                    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
                        val message = JsonParser.parseString(text).asJsonObject
                        val type = runCatching { WebSocket.Type.valueOf(message["type"].asString) }.getOrDefault(WebSocket.Type.UNKNOWN)
                        events.trySend(type to parse(type, message.getAsJsonObject("data")))
                    }
                })
            if (opened.await(5, TimeUnit.SECONDS)) socket = ws
        }
    }

    private fun parse(type: WebSocket.Type, data: JsonObject): Any {
        fun <T : MappableDto<*>> dto(c: Class<T>) = gson.fromJson(data, c).toEntity()!!
        return when (type) {
            WebSocket.Type.CHARGING_SESSION -> dto(SessionDto::class.java)
            WebSocket.Type.CHARGING_SUMMARY -> dto(SummaryDto::class.java)
            WebSocket.Type.HOME_CHARGING_SESSION -> gson.fromJson(data, HomeSession::class.java)
            WebSocket.Type.HOME_CHARGING_SUMMARY -> dto(HomeSummaryDto::class.java)
            WebSocket.Type.HOME_DEVICE_UPDATE -> dto(HomeDeviceDto::class.java)
            WebSocket.Type.PNC_FACTORY_RESET_ALERT_NOTIFICATION -> dto(AlertDto::class.java)
            WebSocket.Type.UNKNOWN -> data
            else -> WebSocket(type, dto(EventDto::class.java))
        }
    }

    fun shutdown() = server.shutdown()
}
