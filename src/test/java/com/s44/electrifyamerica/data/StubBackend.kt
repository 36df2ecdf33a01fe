package com.s44.electrifyamerica.data

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.s44.electrifyamerica.data.alert.dto.AlertDto
import com.s44.electrifyamerica.data.authentication.repositories.MutableAuthStateRepository
import com.s44.electrifyamerica.data.home.HomeDeviceDto
import com.s44.electrifyamerica.data.home.HomeSummaryDto
import com.s44.electrifyamerica.data.logging.HttpLoggingInterceptorLogger
import com.s44.electrifyamerica.data.session.dto.EventDto
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.SessionDto
import com.s44.electrifyamerica.data.transaction.dto.SummaryDto
import com.s44.electrifyamerica.domain.account.usecases.GetPersistentUserUseCase
import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.authentication.usecases.GetAuthStateEventsUseCase
import com.s44.electrifyamerica.domain.authentication.usecases.GetCredentialsUseCase
import com.s44.electrifyamerica.domain.authentication.usecases.RefreshCredentialsUseCase
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.transaction.entities.HomeSession
import com.s44.electrifyamerica.domain.websocket.entities.WebsocketConnectionEvent
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsRepository
import com.syrelor.electrifyamerica.auth.containers.AuthContainer_Companion_ProvideSecureCredentialsManagerFactory
import com.syrelor.electrifyamerica.auth.containers.AuthNetworkContainer_Companion_ProvideAuth0ClientFactory
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository
import com.syrelor.electrifyamerica.commons.network.NetworkContainer_ProvideGsonFactory
import com.syrelor.electrifyamerica.commons.network.NetworkContainer_ProvideOkHttpClientFactory
import com.syrelor.electrifyamerica.commons.network.NetworkContainer_ProvideServiceGeneratorFactory
import com.syrelor.electrifyamerica.data.CredentialsManagerImpl_Factory
import com.syrelor.electrifyamerica.pointAppAt
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocketListener
import org.robolectric.RuntimeEnvironment
import stubs.AndroidKeyStore
import stubs.StubServer

/**
 * The app's HTTP and sign-in stack against the stub server, joined as the Hilt component joins it (Robolectric tests):
 * the settings point at the stub, then the containers' providers build the Auth0 client, the app's AuthRepository on
 * it, CredentialsHelper, NetworkContainer's OkHttp client (token, one refresh) and its ServiceGenerator.
 * Signed in as the seeded driver through the app's AuthRepository.
 */
class StubBackend(val server: StubServer = StubServer()) {
    val url = server.start().also(::pointAppAt)
    private val context = RuntimeEnvironment.getApplication()
    private val auth0 = AuthNetworkContainer_Companion_ProvideAuth0ClientFactory.provideAuth0Client(context)
    val auth = AuthRepository(auth0)
    // AuthContainer's binding: Auth0's SecureCredentialsManager on the device's keystore (its stand-in, stubs/device,
    // installed here as the host would).
    private val store = AndroidKeyStore.install().let { CredentialsManagerImpl_Factory.create(
        { AuthContainer_Companion_ProvideSecureCredentialsManagerFactory.provideSecureCredentialsManager(context, auth0) }, { auth }).get() }
    val credentials = CredentialsHelper(store, auth)

    val client: OkHttpClient = NetworkContainer_ProvideOkHttpClientFactory.provideOkHttpClient(context,
        GetPersistentUserUseCase(credentials), GetCredentialsUseCase(credentials), RefreshCredentialsUseCase(credentials),
        GetAuthStateEventsUseCase(MutableAuthStateRepository()), HttpLoggingInterceptorLogger())
    private val gson = NetworkContainer_ProvideGsonFactory.provideGson()
    private val services = NetworkContainer_ProvideServiceGeneratorFactory.provideServiceGenerator(client, gson)

    init {
        runBlocking { credentials.saveCredentials(auth.signIn("driver@example.com", "Volts-2024").getOrThrow()) }
    }

    /** The signed-in user's credentials as the app keeps them. */
    val stored: Credentials get() = runBlocking { credentials.getCredentials().getOrThrow() }

    /** Replaces the kept credentials (an expired or revoked token). */
    fun store(c: Credentials) = runBlocking { credentials.saveCredentials(c) }

    /** Refresh calls the Auth0 stand-in has answered (the SDK signs in on oauth/ro and refreshes on delegation). */
    val refreshes get() = server.answered("POST delegation") + server.answered("POST oauth/token")

    /** HeartlandApi too: no provider of the app builds it on another root, and the stub serves it on the same one. */
    fun <T> api(type: Class<T>): T = services.createService(type)

    /**
     * Stands in for the websocket repository AppContainer provides, which is not in the build (AppContainer and
     * its OkHttp websocket repository are not in the first commit): each message parsed into the payload its type names.
     */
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
