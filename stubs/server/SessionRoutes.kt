// Stands in for the backend's public charging endpoints (SessionApi) and the charger behind them:
// start and stop commands, status, active sessions, receipts (cdr) and history, with each step
// also sent as a live event on the websocket. Energy, state of charge and cost grow with the time
// charged (settings.simulatedSpeed simulated seconds per real second).
package stubs

import com.google.gson.JsonObject
import kotlin.math.min
import kotlin.math.roundToLong

private fun round2(v: Double) = (v * 100).roundToLong() / 100.0

/** The account's sessions, newest last; each is the stub's own record, rendered by [sessionJson]. */
fun JsonObject.sessions() = arr("sessions").objs()

fun JsonObject.session(id: String?): JsonObject = sessions().firstOrNull { it.s("id") == id }
    ?: throw HttpError(404, "unknown session $id", "SESSION_NOT_FOUND")

/** A session as SessionDto reads it, or with the receipt's fields (SummaryDto) when [summary]. */
fun sessionJson(state: State, r: JsonObject, summary: Boolean = false): JsonObject {
    val now = r.get("endMs")?.asLong ?: State.now()
    val speed = state.settings.d("simulatedSpeed")!!
    // A full battery ends the charging (chargingToMs); the grace period and idling follow.
    val charging = r.get("chargingFromMs")?.let { (((r.get("chargingToMs")?.asLong ?: now) - it.asLong) / 1000.0 * speed) } ?: 0.0
    val elapsed = (now - r.get("startMs").asLong) / 1000.0 * speed
    val energy = r.d("powerKw")!! * charging / 3600
    val soc = min(100, r.i("initialSoc")!! + (energy / state.settings.d("batteryKwh")!! * 100).toInt())
    val base = round2(energy * r.d("pricePerKwh")!!)
    val planPrice = r.d("pricePerKwh")!! * (1 - r.d("planDiscount")!!)
    val cost = round2(energy * planPrice)
    val location = state.location(r.s("locationId"))
    val out = jsonOf(
        "id" to r.s("id"), "authId" to r.s("emaId"), "startDate" to iso(r.get("startMs").asLong), "endDate" to iso(now),
        "totalTime" to elapsed.toInt(), "totalCost" to cost, "statusStartDate" to iso((r.get("statusFromMs") ?: r.get("chargingFromMs") ?: r.get("startMs")).asLong),
        "lastUpdated" to iso(State.now()), "timeToBulk" to null, "locationId" to location.s("id"), "locationName" to location.s("name"),
        "locationStreetAddress" to location.s("address"), "locationCity" to location.s("city"), "locationState" to location.s("state"),
        "locationZipCode" to location.s("postalCode"), "locationCountry" to location.s("country"), "evseId" to r.s("evseId"),
        "connectorStandard" to r.s("standard"), "maxPowerOutput" to r.d("powerKw")!!.toInt(),
        "currentChargingSpeed" to if (r.s("state") == "CHARGING") r.d("powerKw") else 0.0,
        "totalEnergyDelivered" to energy, "status" to listOf(r.s("state")), "initialSoc" to r.i("initialSoc"),
        "targetSoc" to 100, "currentSoc" to soc, "idleFeePerMinute" to r.d("idleFeePerMinute"), "totalIdleFee" to 0.0,
        "planId" to r.i("planId").toString(), "planName" to r.s("planName"), "planPricing" to planPrice,
        "planPricingUnit" to "KWH", "totalChargingTime" to charging.toInt(), "gracePeriodLength" to GRACE_PERIOD_SECONDS,
        "totalGracePeriodTime" to 0, "totalIdleTime" to 0, "discounts" to emptyList<Any>(),
        "planSavings" to round2(base - cost), "baseChargingCost" to base, "ocpiSessionId" to "ocpi-" + r.s("id"))
    if (summary) out.merge(jsonOf(
        "readyToPrompt" to (r.s("state") == "COMPLETE"), "initialAppPlatform" to "ANDROID", "currency" to location.s("currency"),
        "maxChargingSpeed" to r.d("powerKw"), "endSoc" to soc, "taxRate" to location.d("taxRate"),
        "totalTax" to round2(cost * location.d("taxRate")!!), "additionalFees" to emptyList<Any>(), "infoCard" to null,
        "surveyStatus" to r.s("surveyStatus"), "promotionName" to null, "energyDelivered" to energy,
        "chargerName" to r.s("evseId"), "address" to jsonOf("address" to location.s("address"), "city" to location.s("city"),
            "state" to location.s("state"), "zip" to location.s("postalCode"), "country" to location.s("country"))))
    return out
}

// A refused command answers 409 with the usual error body; a low or empty wallet is a reply the app reads by its type.
private fun commandReply(id: String?, type: String?, error: String? = null) = json(jsonOf("id" to id, "type" to type, "error" to error))

/** The grace period after a full charge, in seconds, before idle fees start. */
const val GRACE_PERIOD_SECONDS = 600

/** Every few seconds each active session sends its progress, as a charger does: charging until the battery is
 *  full, then the grace period, then idling until the driver stops the session. */
fun tickSessions(stub: StubServer) {
    for (account in stub.state.accounts.values) {
        account.sessions().filter { it.s("state") in listOf("CHARGING", "GRACE_PERIOD", "IDLING") }.forEach {
            advance(stub.state, it)
            stub.websockets.push(account, "CHARGING_SESSION", sessionJson(stub.state, it))
        }
        account.arr("homeSessions").objs().filter { it.s("state") == "CHARGING" }
            .forEach { stub.websockets.push(account, "HOME_CHARGING_SESSION", homeSessionJson(stub.state, it)) }
    }
}

/** Moves a session on to its next state once the battery is full (grace period) or the grace period is over (idling). */
private fun advance(state: State, r: JsonObject) {
    val now = State.now()
    val next = when (r.s("state")) {
        "CHARGING" -> "GRACE_PERIOD".takeIf { sessionJson(state, r).i("currentSoc")!! >= 100 }
        "GRACE_PERIOD" -> "IDLING".takeIf { (now - r.get("statusFromMs").asLong) / 1000.0 * state.settings.d("simulatedSpeed")!! >= GRACE_PERIOD_SECONDS }
        else -> null
    } ?: return
    if (next == "GRACE_PERIOD") r.addProperty("chargingToMs", now)
    r.addProperty("state", next)
    r.addProperty("statusFromMs", now)
}

fun sessionRoutes(stub: StubServer) {
    val state = stub.state
    val ws = stub.websockets
    val delay = state.settings.get("chargerDelayMs").asLong

    stub.route("POST", "commands/START_CHARGE") { call ->
        val body = call.obj
        val account = call.account
        val location = state.location(body.s("locationId"))
        val evses = location.arr("evses").objs().filter { body.s("evseId") == null || it.s("id") == body.s("evseId") }
        val evse = evses.firstOrNull { e -> e.arr("connectors").objs().any { it.s("id") == body.s("connectorId") } }
            ?: throw HttpError(404, "unknown connector ${body.s("connectorId")}", "CONNECTOR_NOT_FOUND")
        val connector = evse.arr("connectors").objs().first { it.s("id") == body.s("connectorId") }
        val wallet = account.o("wallet")
        val emaIds = account.arr("plans").objs().map { it.s("emaId") ?: account.s("emaId") } + account.s("emaId")
        when {
            body.s("emaId") != null && body.s("emaId") !in emaIds -> throw HttpError(403, "not this account's EMA id", "EMA_ID_MISMATCH")
            account.sessions().any { it.s("state") != "COMPLETE" } -> throw HttpError(409, "a session is in progress", "SESSION_IN_PROGRESS")
            connector.s("status") != "AVAILABLE" -> throw HttpError(409, "the connector is not available", "CONNECTOR_UNAVAILABLE")
            wallet.d("balance")!! <= 0 && wallet.arr("cards").isEmpty -> return@route commandReply(null, "ERROR_NO_BALANCE", "NO_BALANCE")
            wallet.d("balance")!! < state.settings.d("minimumBalance")!! && body.b("ignoreLowBalance") != true ->
                return@route commandReply(null, "ERROR_LOW_BALANCE", "LOW_BALANCE")
        }
        val plan = account.arr("plans").objs().firstOrNull { it.b("defaultPlan") == true }?.let { state.plan(it.i("planId")) }
        val record = jsonOf("id" to state.nextId("session"), "locationId" to location.s("id"), "evseId" to evse.s("id"),
            "connectorId" to connector.s("id"), "standard" to connector.s("standard"), "powerKw" to connector.powerKw(),
            "emaId" to (body.s("emaId") ?: account.s("emaId")), "startMs" to State.now(), "state" to "PENDING",
            "lastEvent" to "START_CHARGE_PENDING", "pricePerKwh" to location.arr("pricing").objs().first().d("energy"),
            "idleFeePerMinute" to location.o("idleFee").d("time"), "planId" to plan?.i("planId"), "planName" to plan?.s("name"),
            "planDiscount" to (plan?.d("energyDiscount") ?: 0.0), "initialSoc" to state.settings.i("initialSoc"),
            "surveyStatus" to "NOT_SHOWN", "notification" to body.get("notification"))
        account.arr("sessions").add(record)
        connector.addProperty("status", "CHARGING")
        val id = record.s("id")!!
        stub.later { ws.pushEvent(account, "START_CHARGE_PENDING", id) }
        stub.later(delay) {
            if (record.s("state") == "PENDING") {
                record.addProperty("state", "CHARGING")
                record.addProperty("chargingFromMs", State.now())
                record.addProperty("lastEvent", "START_CHARGE")
                ws.pushEvent(account, "START_CHARGE", id)
                ws.push(account, "CHARGING_SESSION", sessionJson(state, record))
            }
        }
        commandReply(id, "PENDING")
    }

    stub.route("POST", "commands/STOP_CHARGE") { call ->
        val account = call.account
        val record = account.session(call.obj.s("id"))
        if (record.s("state") == "COMPLETE") throw HttpError(409, "the session is not active", "SESSION_NOT_ACTIVE")
        record.addProperty("endMs", State.now())
        record.addProperty("state", "COMPLETE")
        record.addProperty("lastEvent", "STOP_CHARGE_PENDING")
        state.location(record.s("locationId")).connectors().first { it.s("id") == record.s("connectorId") }
            .addProperty("status", "AVAILABLE")
        val summary = sessionJson(state, record, summary = true)
        debit(state, account, summary.d("totalCost")!! + summary.d("totalTax")!!, "SESSION", record.s("id"))
        val id = record.s("id")!!
        stub.later { ws.pushEvent(account, "STOP_CHARGE_PENDING", id) }
        stub.later(delay) {
            record.addProperty("lastEvent", "STOP_CHARGE")
            ws.pushEvent(account, "STOP_CHARGE", id)
            ws.push(account, "CHARGING_SUMMARY", sessionJson(state, record, summary = true))
        }
        commandReply(id, "COMPLETE")
    }

    stub.route("GET", "sessions/{id}/status") { call ->
        val record = call.account.session(call.params[0])
        json(jsonOf("id" to record.s("id"), "status" to record.s("lastEvent"), "error" to null))
    }

    stub.route("GET", "sessions/active") { call ->
        json(toJson(call.account.sessions().filter { it.s("state") != "COMPLETE" }.map { sessionJson(state, it) }))
    }

    for (prefix in listOf("sessions", "sessions/v2")) {
        stub.route("GET", "$prefix/{id}/cdr") { call -> json(sessionJson(state, call.account.session(call.params[0]), summary = true)) }

        stub.route("GET", "$prefix/cdrs") { call ->
            val plans = call.queryList("plans").toSet()
            val from = rangeStart(call.query("range"))
            val cdrs = call.account.sessions()
                .filter { it.s("state") == "COMPLETE" && it.get("endMs").asLong >= from }
                .filter { plans.isEmpty() || it.i("planId")?.toString() in plans }
                .map { sessionJson(state, it, summary = true) }
            json(jsonOf("overviews" to listOf(overview(call.query("range"), cdrs)), "cdrs" to cdrs.reversed()))
        }
    }

    stub.route("POST", "sessions/{id}/resendReceipt") { call ->
        val record = call.account.session(call.params[0])
        if (record.s("state") != "COMPLETE") throw HttpError(409, "the session has no receipt yet", "SESSION_NOT_COMPLETE")
        record.addProperty("receiptsSent", (record.i("receiptsSent") ?: 0) + 1)
        noContent()
    }
}
