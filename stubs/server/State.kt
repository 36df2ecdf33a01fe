// Stands in for the backend's and Auth0's stores: the stub server's in-memory state (accounts with
// their user, vehicles, wallet, plans, sessions, home chargers..., the shared stations, plans,
// promotions, providers and tariffs, and the tokens issued), seeded from stub-seed.json.
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class State(seed: JsonObject) {
    val settings: JsonObject = seed.getAsJsonObject("settings")
    val locations: List<JsonObject> = seed.getAsJsonArray("locations").objs()
    val plans: List<JsonObject> = seed.getAsJsonArray("plans").objs()
    val promotions: List<JsonObject> = seed.getAsJsonArray("promotions").objs()
    val homeChargers: List<JsonObject> = seed.getAsJsonArray("homeChargers").objs()
    val providers: List<JsonObject> = seed.getAsJsonArray("providers").objs()
    val tariffs: List<JsonObject> = seed.getAsJsonArray("tariffs").objs()
    val feedback: JsonObject = seed.getAsJsonObject("feedback")
    /** Makes → models → model years, the catalogue the add-vehicle screens pick from. */
    val vehicleCatalogue: JsonObject = seed.getAsJsonObject("vehicleCatalogue")
    /** The experiment flags' variants by flag key: {"value": ..., "payload": ...}. */
    val variants: JsonObject = seed.getAsJsonObject("variants")
    /** The cities and regions that the Places stand-in's autocomplete predicts from. */
    val places: List<JsonObject> = seed.getAsJsonArray("places").objs()
    private val newAccount: JsonObject = seed.getAsJsonObject("newAccount")

    /** Accounts by lower-cased e-mail; each holds "password", "user" and the account's own collections. */
    val accounts = mutableMapOf<String, JsonObject>()
    private val accessTokens = mutableMapOf<String, Pair<String, Long>>()
    private val refreshTokens = mutableMapOf<String, String>()
    /** Heartland single-use tokens → the card they stand for. */
    val cardTokens = mutableMapOf<String, JsonObject>()
    private var counter = 1000

    init {
        for (a in seed.getAsJsonArray("accounts").objs()) {
            val account = addAccount(a.s("email")!!, a.s("password")!!, a.getAsJsonObject("user"))
            a.entrySet().filter { it.key !in setOf("email", "password", "user") }.forEach { account.add(it.key, it.value) }
            // A plan is charged under the account's EMA id unless the seed gives it its own.
            account.arr("plans").objs().forEach { if (it.s("emaId") == null) it.addProperty("emaId", account.s("emaId")) }
        }
    }

    fun nextId(prefix: String) = "$prefix-${++counter}"

    fun addAccount(email: String, password: String, user: JsonObject): JsonObject {
        val account = newAccount.deepCopy()
        account.addProperty("email", email)
        account.addProperty("password", password)
        account.addProperty("emaId", "USEAM%07d".format(++counter))
        account.arr("plans").objs().forEach { it.addProperty("emaId", account.s("emaId")) }
        user.addProperty("id", nextId("user"))
        user.addProperty("email", email)
        user.addProperty("accountCreated", iso(now()))
        user.arr("vehicles").objs().forEach { if (it.s("vehicleId") == null) it.addProperty("vehicleId", nextId("vehicle")) }
        account.add("user", user)
        accounts[email.lowercase()] = account
        return account
    }

    fun removeAccount(account: JsonObject) {
        val email = account.s("email")!!.lowercase()
        accounts.remove(email)
        accessTokens.values.removeIf { it.first == email }
        refreshTokens.values.removeIf { it == email }
    }

    /** The Auth0 token reply; a refresh token only when the scope asks for offline_access. */
    fun issueTokens(email: String, scope: String?): JsonObject {
        val ttl = settings.get("tokenLifetimeSeconds").asLong
        val access = "at_" + UUID.randomUUID().toString().replace("-", "")
        accessTokens[access] = email.lowercase() to now() + ttl * 1000
        val reply = jsonOf("access_token" to access, "token_type" to "Bearer", "expires_in" to ttl,
            "id_token" to idToken(email, ttl), "scope" to (scope ?: "openid"))
        if (scope?.split(" ")?.contains("offline_access") == true) {
            val refresh = "rt_" + UUID.randomUUID().toString().replace("-", "")
            refreshTokens[refresh] = email.lowercase()
            reply.addProperty("refresh_token", refresh)
        }
        return reply
    }

    fun emailForRefreshToken(token: String?): String? = refreshTokens[token]

    /** The account a REST call's "Authorization: Bearer <token>" stands for; 401 when missing, unknown or expired. */
    fun accountForBearer(header: String?): JsonObject {
        val token = header?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
            ?: throw HttpError(401, "a bearer token is required", "UNAUTHORIZED")
        val (email, expiresAt) = accessTokens[token] ?: throw HttpError(401, "unknown token", "UNAUTHORIZED")
        if (expiresAt < now()) throw HttpError(401, "token expired", "UNAUTHORIZED")
        return accounts[email] ?: throw HttpError(401, "account deleted", "UNAUTHORIZED")
    }

    // An unsigned JWT: enough for a client that reads the id token's claims.
    private fun idToken(email: String, ttl: Long): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val user = accounts[email.lowercase()]?.getAsJsonObject("user")
        val claims = jsonOf("iss" to settings.s("issuer"), "sub" to "auth0|" + user?.s("id"), "email" to email,
            "iat" to now() / 1000, "exp" to now() / 1000 + ttl)
        return enc.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
            enc.encodeToString(claims.toString().toByteArray()) + "."
    }

    fun location(id: String?): JsonObject = locations.firstOrNull { it.s("id") == id }
        ?: throw HttpError(404, "unknown location $id", "LOCATION_NOT_FOUND")

    fun plan(id: Int?): JsonObject = plans.firstOrNull { it.i("planId") == id }
        ?: throw HttpError(404, "unknown plan $id", "PLAN_NOT_FOUND")

    companion object {
        fun loadSeed(resource: String = "/stub-seed.json"): JsonObject =
            JsonParser.parseReader(State::class.java.getResourceAsStream(resource)!!.reader()).asJsonObject

        fun now() = System.currentTimeMillis()
    }
}

// --- small JSON helpers shared by the handlers

fun JsonObject.s(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
fun JsonObject.d(key: String): Double? = get(key)?.takeUnless { it.isJsonNull }?.asDouble
fun JsonObject.i(key: String): Int? = get(key)?.takeUnless { it.isJsonNull }?.asInt
fun JsonObject.b(key: String): Boolean? = get(key)?.takeUnless { it.isJsonNull }?.asBoolean
fun JsonObject.arr(key: String): JsonArray = getAsJsonArray(key) ?: JsonArray().also { add(key, it) }
fun JsonObject.o(key: String): JsonObject = getAsJsonObject(key) ?: JsonObject().also { add(key, it) }
fun JsonArray.objs(): List<JsonObject> = map { it.asJsonObject }
fun JsonObject.need(key: String): String = s(key)?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "$key is required")

/** Copies every field of [from] into this object except [keep], which stay as they are. */
fun JsonObject.merge(from: JsonObject, vararg keep: String): JsonObject {
    from.entrySet().filter { it.key !in keep }.forEach { add(it.key, it.value) }
    return this
}

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Iterable<*> -> JsonArray().apply { value.forEach { add(toJson(it)) } }
    else -> JsonPrimitive(value.toString())
}

fun jsonOf(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { add(it.first, toJson(it.second)) } }

fun iso(ms: Long): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
    .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))

fun parseIso(text: String): Long = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
    .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(text)!!.time

/** The start of an overview range (LAST_30_DAYS, LAST_90_DAYS, LAST_YEAR); ALL or anything else reaches back without limit. */
fun rangeStart(range: String?): Long {
    val days = mapOf("LAST_30_DAYS" to 30, "LAST_90_DAYS" to 90, "LAST_YEAR" to 365)[range]
        ?: return Long.MIN_VALUE
    return State.now() - days * 86_400_000L
}

/** The totals over a list of session summaries (an Overview), as history calls return them beside the list. */
fun overview(range: String?, cdrs: List<JsonObject>) = jsonOf(
    "range" to range, "totalSessions" to cdrs.size,
    "totalEnergyDelivered" to cdrs.sumOf { it.d("energyDelivered") ?: 0.0 },
    "totalCost" to cdrs.sumOf { it.d("totalCost") ?: 0.0 },
    "totalTime" to cdrs.sumOf { it.i("totalTime") ?: 0 })
