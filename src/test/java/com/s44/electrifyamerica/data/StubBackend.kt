package com.s44.electrifyamerica.data

import com.s44.electrifyamerica.data.authentication.repositories.MutableAuthStateRepository
import com.s44.electrifyamerica.data.logging.HttpLoggingInterceptorLogger
import com.s44.electrifyamerica.data.websocket.entities.WebsocketsDataParser
import com.s44.electrifyamerica.domain.account.usecases.GetPersistentUserUseCase
import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.authentication.usecases.GetAuthStateEventsUseCase
import com.s44.electrifyamerica.domain.authentication.usecases.GetCredentialsUseCase
import com.s44.electrifyamerica.domain.authentication.usecases.RefreshCredentialsUseCase
import com.syrelor.electrifyamerica.auth.containers.AuthContainer_Companion_ProvideSecureCredentialsManagerFactory
import com.syrelor.electrifyamerica.auth.containers.AuthNetworkContainer_Companion_ProvideAuth0ClientFactory
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository
import com.syrelor.electrifyamerica.commons.containers.AppContainer_Companion_ProvideOkHttpWebsocketRepositoryFactory
import com.syrelor.electrifyamerica.commons.network.NetworkContainer_ProvideGsonFactory
import com.syrelor.electrifyamerica.commons.network.NetworkContainer_ProvideOkHttpClientFactory
import com.syrelor.electrifyamerica.commons.network.NetworkContainer_ProvideServiceGeneratorFactory
import com.syrelor.electrifyamerica.data.CredentialsManagerImpl_Factory
import com.syrelor.electrifyamerica.pointAppAt
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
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

    /** The websocket repository AppContainer provides: OkHttp on `<url>ws`, each message parsed by WebsocketsDataParser. */
    val websockets = AppContainer_Companion_ProvideOkHttpWebsocketRepositoryFactory.provideOkHttpWebsocketRepository(WebsocketsDataParser(gson))

    fun shutdown() = server.shutdown()
}
