// Stands in for the servers the app talks to and that cannot be had here: its REST backend (the
// Retrofit APIs in com.s44.electrifyamerica.data), its websocket of live charging events, the Auth0
// tenant behind AuthRepository, Heartland's card tokeniser, Amplitude's upload API and Google Places' autocomplete. One okhttp MockWebServer whose
// dispatcher answers every call from in-memory state (State.kt), seeded from stub-seed.json.
// Test code only: the app never links it.
package stubs

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.InetAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/** One incoming call: its path parameters, query, JSON body and (for guarded routes) the caller's account. */
class Call(val request: RecordedRequest, val params: List<String>) {
    val url: HttpUrl = request.requestUrl!!
    val text: String = request.body.readUtf8()
    val body: JsonElement by lazy { if (text.isBlank()) JsonObject() else JsonParser.parseString(text) }
    val obj: JsonObject get() = body as? JsonObject ?: throw HttpError(400, "a JSON object is expected")
    lateinit var account: JsonObject
    fun query(name: String): String? = url.queryParameter(name)
    fun queryList(name: String): List<String> = url.queryParameterValues(name).filterNotNull()
    fun queryInt(name: String, default: Int): Int =
        query(name)?.let { it.toIntOrNull() ?: throw HttpError(400, "$name must be a number") } ?: default
}

/** Thrown by a handler to answer with an error status; the body is {code, message}. */
class HttpError(val status: Int, message: String, val code: String = "BAD_REQUEST") : RuntimeException(message)

class Route(val method: String, template: String, val guarded: Boolean, val handler: (Call) -> MockResponse) {
    // "sessions/{id}/cdr" → ^sessions/([^/]+)/cdr$
    val pattern = Regex("^" + template.trim('/').replace(Regex("\\{[^/]+}"), "([^/]+)") + "$")
}

class StubServer(seed: JsonObject = State.loadSeed()) {
    val state = State(seed)
    private val server = MockWebServer()
    private val routes = mutableListOf<Route>()
    val websockets = Websockets(this)
    /** The analytics events the app's Amplitude client has uploaded (AnalyticsRoutes.kt). */
    val analyticsEvents = mutableListOf<JsonObject>()
    /** Runs the charger's delayed answers (websocket events) and the periodic session updates. */
    val scheduler = Executors.newSingleThreadScheduledExecutor { Thread(it, "stub-server-events").apply { isDaemon = true } }

    init {
        authRoutes(this)
        accountRoutes(this)
        mapRoutes(this)
        sessionRoutes(this)
        plansRoutes(this)
        walletRoutes(this)
        homeRoutes(this)
        notificationRoutes(this)
        analyticsRoutes(this)
        experimentRoutes(this)
        placesRoutes(this)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        val tick = state.settings.get("sessionTickMs").asLong
        scheduler.scheduleAtFixedRate({ later { tickSessions(this) } }, tick, tick, TimeUnit.MILLISECONDS)
    }

    fun route(method: String, template: String, guarded: Boolean = true, handler: (Call) -> MockResponse) {
        routes += Route(method, template, guarded, handler)
    }

    /** Starts on [port] (0: any free one) and returns the base URL, ending in "/", that every part answers under. */
    fun start(port: Int = 0, host: String = "localhost"): String {
        server.start(InetAddress.getByName(host), port)
        return baseUrl
    }

    val baseUrl: String get() = server.url("/").toString()

    private val counts = mutableMapOf<String, Int>()

    /** How many "METHOD path" requests were answered (tests count the calls a job makes). */
    fun answered(call: String): Int = synchronized(state) { counts[call] ?: 0 }

    fun shutdown() {
        scheduler.shutdownNow()
        server.shutdown()
    }

    /** Runs [block] on the event thread after [delayMs], under the state lock. */
    fun later(delayMs: Long = 0, block: () -> Unit) {
        scheduler.schedule({ synchronized(state) { block() } }, delayMs, TimeUnit.MILLISECONDS)
    }

    private fun answer(request: RecordedRequest): MockResponse = synchronized(state) {
        val path = request.requestUrl!!.encodedPath.trim('/')
        counts.merge("${request.method} $path", 1, Int::plus)
        try {
            if (request.getHeader("Upgrade").equals("websocket", ignoreCase = true)) {
                return websockets.upgrade(request)
            }
            val candidates = routes.mapNotNull { r -> r.pattern.matchEntire(path)?.let { r to it } }
            if (candidates.isEmpty()) throw HttpError(404, "no such endpoint: /$path", "NOT_FOUND")
            val (route, match) = candidates.firstOrNull { it.first.method == request.method }
                ?: throw HttpError(405, "${request.method} is not allowed on /$path", "METHOD_NOT_ALLOWED")
            val call = Call(request, match.groupValues.drop(1).map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") })
            if (route.guarded) call.account = state.accountForBearer(request.getHeader("Authorization"))
            route.handler(call)
        } catch (e: HttpError) {
            json(JsonObject().apply { addProperty("code", e.code); addProperty("message", e.message) }, e.status)
        } catch (e: RuntimeException) {
            // A body of the wrong shape (Gson's IllegalState/UnsupportedOperation/JsonParse, a bad number) is the caller's fault.
            val bad = e is IllegalStateException || e is UnsupportedOperationException || e is com.google.gson.JsonParseException ||
                e is NumberFormatException || e is ClassCastException
            json(JsonObject().apply { addProperty("code", if (bad) "BAD_REQUEST" else "SERVER_ERROR"); addProperty("message", e.toString()) },
                if (bad) 400 else 500)
        }
    }
}

fun json(body: JsonElement, status: Int = 200): MockResponse = MockResponse().setResponseCode(status)
    .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())

fun noContent(): MockResponse = MockResponse().setResponseCode(204)

/** Launcher: serves until killed on `[port] [host]` (or -Dstub.port, -Dstub.host; 8080 on localhost) and prints the base URL. */
fun main(args: Array<String>) {
    val server = StubServer()
    val url = server.start((args.getOrNull(0) ?: System.getProperty("stub.port") ?: "8080").toInt(),
        args.getOrNull(1) ?: System.getProperty("stub.host") ?: "localhost")
    println("Stub server at $url (REST base URL, Auth0 domain and Heartland base URL; websocket: ${url}ws)")
    Thread.currentThread().join()
}
