// Stands in for the backend's wallet endpoints (WalletApi, TransactionApi: balance, auto-reload,
// cards, transactions) and for Heartland's card tokeniser (HeartlandApi: GET api/token), which
// turns a well-formed card into a single-use token that POST cards/{token} then redeems.
package stubs

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.util.Calendar
import kotlin.math.roundToLong

private fun money(v: Double) = (v * 100).roundToLong() / 100.0

private val descriptions = mapOf("SESSION" to "Charging session", "RELOAD" to "Wallet reload", "AUTO_RELOAD" to "Automatic reload")

private fun record(state: State, account: JsonObject, amount: Double, type: String, sessionId: String?, card: JsonObject?) {
    val wallet = account.o("wallet")
    wallet.addProperty("balance", money(wallet.d("balance")!! + amount))
    account.arr("transactions").add(jsonOf("id" to state.nextId("txn"), "date" to iso(State.now()), "amount" to money(amount),
        "type" to type, "description" to descriptions[type], "sessionId" to sessionId, "cardId" to card?.s("id"),
        "lastFourDigits" to card?.i("lastFourDigits"),
        "balance" to wallet.d("balance")))
}

private fun JsonObject.defaultCard(): JsonObject? = o("wallet").arr("cards").objs().let { cards -> cards.firstOrNull { it.b("isDefault") == true } ?: cards.firstOrNull() }

/** Takes [amount] from the wallet; when auto-reload is on and the balance falls under the minimum, reloads from the default card. */
fun debit(state: State, account: JsonObject, amount: Double, type: String, sessionId: String?) {
    record(state, account, -amount, type, sessionId, null)
    val wallet = account.o("wallet")
    val reload = wallet.d("autoReloadAmount") ?: 0.0
    val card = account.defaultCard()
    if (reload > 0 && card != null && wallet.d("balance")!! < state.settings.d("minimumBalance")!!) {
        record(state, account, reload, "AUTO_RELOAD", null, card)
    }
}

private fun luhn(number: String) = number.reversed().mapIndexed { i, c ->
    val d = c - '0'
    if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
}.sum() % 10 == 0

private fun issuer(number: String) = when {
    number.startsWith("4") -> "VISA"
    number.take(2).toInt() in 51..55 || number.take(4).toInt() in 2221..2720 -> "MASTERCARD"
    number.startsWith("34") || number.startsWith("37") -> "AMERICANEXPRESS"
    number.startsWith("6011") || number.startsWith("65") -> "DISCOVER"
    else -> "UNKNOWN"
}

fun walletRoutes(stub: StubServer) {
    val state = stub.state

    fun heartlandError(param: String, message: String) =
        json(jsonOf("code" to param, "message" to message), 400) // as the app's ResponseUtils reads an error

    stub.route("GET", "api/token", guarded = false) { call ->
        val number = call.query("card[number]").orEmpty().filter { it != ' ' }
        val month = call.query("card[exp_month]")?.toIntOrNull()
        val year = call.query("card[exp_year]")?.toIntOrNull()?.let { if (it < 100) it + 2000 else it }
        val cvc = call.query("card[cvc]").orEmpty()
        val today = Calendar.getInstance()
        val thisMonth = today.get(Calendar.YEAR) * 12 + today.get(Calendar.MONTH) + 1
        when {
            // In this stub, any api_key that begins with "pkapi_" is accepted. The real tokenising
            // service only accepts a public key that belongs to an account, so a made-up key with
            // that prefix would be rejected there.
            call.query("api_key")?.startsWith("pkapi_") != true -> heartlandError("api_key", "Invalid public API key.")
            !Regex("\\d{13,19}").matches(number) || !luhn(number) -> heartlandError("card.number", "Card number is invalid.")
            month == null || month !in 1..12 -> heartlandError("card.exp_month", "Card expiration month is invalid.")
            year == null || year * 12 + month < thisMonth -> heartlandError("card.exp_year", "Card expiration year is invalid.")
            !Regex("\\d{3,4}").matches(cvc) -> heartlandError("card.cvc", "Card CVV is invalid.")
            else -> {
                val token = "supt_" + java.util.UUID.randomUUID().toString().replace("-", "")
                state.cardTokens[token] = jsonOf("lastFourDigits" to number.takeLast(4).toInt(), "issuer" to issuer(number),
                    "expMonth" to month, "expYear" to year, "token" to token)
                json(jsonOf("token_value" to token, "token_type" to "supt",
                    "card" to jsonOf("number" to number.take(6) + "*".repeat(number.length - 10) + number.takeLast(4))), 201)
            }
        }
    }

    stub.route("GET", "wallet") { call -> json(call.account.o("wallet")) }

    stub.route("PATCH", "wallet") { call ->
        val wallet = call.account.o("wallet")
        val body = call.obj
        // The balance is the server's; the caller sets the auto-reload amount and which card is the default.
        body.d("autoReloadAmount")?.let {
            if (it < 0) throw HttpError(400, "autoReloadAmount must not be negative")
            if (it > 0 && wallet.arr("cards").isEmpty) throw HttpError(400, "auto-reload needs a card", "NO_CARD")
            wallet.addProperty("autoReloadAmount", it)
        }
        body.getAsJsonArray("cards")?.objs()?.firstOrNull { it.b("isDefault") == true }?.s("id")?.let { id ->
            wallet.arr("cards").objs().forEach { it.addProperty("isDefault", it.s("id") == id) }
        }
        json(wallet)
    }

    stub.route("POST", "cards/{token}") { call ->
        val cardData = state.cardTokens.remove(call.params[0]) ?: throw HttpError(400, "unknown or used card token", "INVALID_TOKEN")
        val body = call.obj
        val cards = call.account.o("wallet").arr("cards")
        val card = cardData.merge(jsonOf("id" to state.nextId("card"), "nickname" to body.s("nickname"),
            "nameOnCard" to body.s("nameOnCard"), "zipCode" to body.s("zipCode"),
            "isDefault" to (cards.isEmpty || body.b("isDefault") == true)))
        if (card.b("isDefault") == true) cards.objs().forEach { it.addProperty("isDefault", false) }
        cards.add(card)
        json(call.account.o("wallet"))
    }

    stub.route("PATCH", "cards") { call ->
        val body = call.obj
        val cards = call.account.o("wallet").arr("cards").objs()
        val card = cards.firstOrNull { it.s("id") == body.s("id") } ?: throw HttpError(404, "unknown card ${body.s("id")}", "CARD_NOT_FOUND")
        for (key in listOf("nickname", "nameOnCard", "zipCode", "expMonth", "expYear")) body.get(key)?.let { card.add(key, it) }
        if (body.b("isDefault") == true) cards.forEach { it.addProperty("isDefault", it === card) }
        json(call.account.o("wallet"))
    }

    stub.route("DELETE", "cards/{cardId}") { call ->
        val wallet = call.account.o("wallet")
        val cards = wallet.arr("cards")
        val card = cards.objs().firstOrNull { it.s("id") == call.params[0] }
            ?: throw HttpError(404, "unknown card ${call.params[0]}", "CARD_NOT_FOUND")
        cards.remove(card)
        if (card.b("isDefault") == true) cards.objs().firstOrNull()?.addProperty("isDefault", true)
        if (cards.isEmpty) wallet.addProperty("autoReloadAmount", 0.0)
        // an empty 200, not a 204: the app reads this reply's body (getOrThrow), which Retrofit leaves null on 204
        MockResponse().setResponseCode(200)
    }

    for (path in listOf("transactions", "transactions/v2")) stub.route("GET", path) { call ->
        val from = rangeStart(call.query("range"))
        json(toJson(call.account.arr("transactions").objs().filter { parseIso(it.s("date")!!) >= from }.reversed()))
    }

    stub.route("POST", "transactions") { call ->
        val body = call.obj
        val amount = body.d("amount") ?: throw HttpError(400, "amount is required")
        if (amount <= 0 || amount > state.settings.d("maximumReload")!!) throw HttpError(400, "amount out of range", "INVALID_AMOUNT")
        val card = body.s("cardId")?.let { id -> call.account.o("wallet").arr("cards").objs().firstOrNull { it.s("id") == id } }
            ?: call.account.defaultCard() ?: throw HttpError(400, "no card to charge", "NO_CARD")
        record(state, call.account, amount, "RELOAD", null, card)
        json(call.account.arr("transactions").last())
    }
}
