// Stands in for the backend's home-charger endpoints (HomeApi, ScheduleApi) and the chargers behind
// them: registering a charger from the known serial numbers, its settings, remote start and stop
// with live events on the websocket, summaries, last event, history, the charging schedule, and
// the energy providers and tariffs by ZIP code. History pages are numbered from 1;
// provider and tariff pages from 0, as the app's ProviderDataSource and TariffDataSource count them.
package stubs

import com.google.gson.JsonObject

fun homeSessionJson(state: State, r: JsonObject): JsonObject {
    val end = r.get("endMs")?.asLong ?: State.now()
    val seconds = (r.get("chargingFromMs")?.let { (end - it.asLong) / 1000.0 } ?: 0.0) * state.settings.d("simulatedSpeed")!!
    return jsonOf("id" to r.s("id"), "serialNumber" to r.s("serialNumber"), "evseId" to r.s("evseId"),
        "chargerName" to r.s("chargerName"), "startDate" to iso(r.get("startMs").asLong), "totalTime" to seconds.toInt(),
        "totalChargingTime" to seconds.toInt(), "totalEnergyDelivered" to r.d("powerKw")!! * seconds / 3600,
        "currentChargingSpeed" to if (r.s("state") == "CHARGING") r.d("powerKw") else 0.0, "status" to listOf(r.s("state")))
}

/** A finished (or running) home session as HomeSummaryDto reads it. */
fun homeSummaryJson(state: State, r: JsonObject, device: JsonObject?): JsonObject {
    val live = homeSessionJson(state, r)
    return jsonOf("id" to r.s("id"), "startDate" to live.s("startDate"), "endDate" to iso(r.get("endMs")?.asLong ?: State.now()),
        "totalTime" to live.i("totalTime"), "totalIdleTime" to 0, "totalChargingTime" to live.i("totalChargingTime"),
        "ocpiSessionId" to "ocpi-" + r.s("id"), "evseId" to r.s("evseId"), "address" to device?.get("address"),
        "maxChargingSpeed" to r.d("powerKw"), "chargerName" to r.s("chargerName"), "energyDelivered" to live.d("totalEnergyDelivered"))
}

fun homeRoutes(stub: StubServer) {
    val state = stub.state
    val ws = stub.websockets
    val delay = state.settings.get("chargerDelayMs").asLong

    fun charger(serial: String?) = state.homeChargers.firstOrNull { it.s("serialNumber") == serial }
        ?: throw HttpError(404, "unknown charger $serial", "CHARGER_NOT_FOUND")
    fun JsonObject.devices() = arr("homeDevices")
    fun JsonObject.device(serial: String?) = devices().objs().firstOrNull { it.s("serialNumber") == serial }
        ?: throw HttpError(404, "no such charger on this account: $serial", "DEVICE_NOT_FOUND")
    fun JsonObject.homeSessions() = arr("homeSessions").objs()
    fun JsonObject.homeSession(id: String?) = homeSessions().firstOrNull { it.s("id") == id }
        ?: throw HttpError(404, "unknown home session $id", "SESSION_NOT_FOUND")

    fun page(call: Call, items: List<JsonObject>, base: Int = 1): Pair<List<JsonObject>, Boolean> {
        val size = call.queryInt("pageSize", 20).coerceAtLeast(1)
        val first = (call.queryInt("currentPage", base).coerceAtLeast(base) - base) * size
        return items.drop(first).take(size) to (items.size > first + size)
    }

    fun idNamePage(call: Call, items: List<JsonObject>) = page(call, items, 0).let { (list, more) ->
        json(jsonOf("idNamePairList" to list.map { jsonOf("id" to it.s("id"), "name" to it.s("name")) }, "hasNextPage" to more))
    }

    stub.route("GET", "home/devices") { call -> json(call.account.devices()) }

    stub.route("GET", "home/devices/{serialNumber}") { call -> json(call.account.device(call.params[0])) }

    stub.route("GET", "home/devices/{serialNumber}/registration-check") { call ->
        val charger = charger(call.params[0])
        json(jsonOf("registered" to (charger.s("owner") != null), "connectedToWifi" to charger.b("connectedToWifi"),
            "mine" to (charger.s("owner") == call.account.s("email"))))
    }

    stub.route("POST", "home/devices") { call ->
        val body = call.obj
        val charger = charger(body.s("serialNumber"))
        if (charger.s("owner") != null) throw HttpError(409, "charger already registered", "ALREADY_REGISTERED")
        charger.addProperty("owner", call.account.s("email"))
        val device = body.deepCopy().merge(jsonOf("serialNumber" to charger.s("serialNumber"), "sfId" to state.nextId("sf"),
            "evseId" to charger.s("evseId"), "deviceStatus" to if (charger.b("connectedToWifi") == true) "ONLINE" else "OFFLINE",
            "plugStatus" to "UNPLUGGED", "chargeMode" to (body.s("chargeMode") ?: "MANUAL"), "name" to (body.s("name") ?: charger.s("name"))))
        call.account.devices().add(device)
        json(device)
    }

    stub.route("PATCH", "home/devices/v2/{serialNumber}") { call ->
        val device = call.account.device(call.params[0])
        // What the charger reports (identity, status, plug) is not the caller's to set.
        device.merge(call.obj, "serialNumber", "sfId", "evseId", "deviceStatus", "plugStatus")
        ws.push(call.account, "HOME_DEVICE_UPDATE", device)
        json(device)
    }

    stub.route("DELETE", "home/devices/{serialNumber}") { call ->
        val device = call.account.device(call.params[0])
        if (call.account.homeSessions().any { it.s("serialNumber") == call.params[0] && it.s("state") != "COMPLETE" })
            throw HttpError(409, "the charger is charging", "SESSION_IN_PROGRESS")
        call.account.devices().remove(device)
        call.account.o("schedules").remove(call.params[0])
        charger(call.params[0]).remove("owner")
        noContent()
    }

    stub.route("POST", "home/commands/START_CHARGE") { call ->
        val body = call.obj
        val account = call.account
        val device = account.devices().objs().firstOrNull { it.s("serialNumber") == body.s("serialNumber") || it.s("evseId") == body.s("evseId") }
            ?: throw HttpError(404, "no such charger on this account", "DEVICE_NOT_FOUND")
        val serial = device.s("serialNumber")
        if (account.homeSessions().any { it.s("serialNumber") == serial && it.s("state") != "COMPLETE" })
            throw HttpError(409, "the charger is charging", "SESSION_IN_PROGRESS")
        if (device.s("deviceStatus") != "ONLINE") throw HttpError(409, "the charger is offline", "DEVICE_OFFLINE")
        val record = jsonOf("id" to state.nextId("home-session"), "serialNumber" to serial, "evseId" to device.s("evseId"),
            "chargerName" to device.s("name"), "powerKw" to charger(serial).d("powerKw"), "startMs" to State.now(), "state" to "PENDING")
        account.arr("homeSessions").add(record)
        stub.later(delay) {
            if (record.s("state") != "PENDING") return@later
            record.addProperty("state", "CHARGING")
            record.addProperty("chargingFromMs", State.now())
            device.addProperty("plugStatus", "PLUGGED")
            device.addProperty("deviceStatus", "CHARGING")
            ws.pushEvent(account, "HOME_START_CHARGE", record.s("id")!!)
            ws.push(account, "HOME_DEVICE_UPDATE", device)
            ws.push(account, "HOME_CHARGING_SESSION", homeSessionJson(state, record))
        }
        json(jsonOf("id" to record.s("id"), "type" to "PENDING", "error" to null))
    }

    stub.route("POST", "home/commands/STOP_CHARGE") { call ->
        val account = call.account
        val record = account.homeSession(call.obj.s("id"))
        if (record.s("state") == "COMPLETE") throw HttpError(409, "the session is not active", "SESSION_NOT_ACTIVE")
        record.addProperty("state", "COMPLETE")
        record.addProperty("endMs", State.now())
        val device = account.devices().objs().firstOrNull { it.s("serialNumber") == record.s("serialNumber") }
        device?.addProperty("deviceStatus", "ONLINE")
        stub.later(delay) {
            ws.pushEvent(account, "HOME_STOP_CHARGE", record.s("id")!!)
            device?.let { ws.push(account, "HOME_DEVICE_UPDATE", it) }
            ws.push(account, "HOME_CHARGING_SUMMARY", homeSummaryJson(state, record, device))
        }
        json(jsonOf("id" to record.s("id"), "type" to "COMPLETE", "error" to null))
    }

    stub.route("GET", "home/charge-summary/{sessionId}") { call ->
        val record = call.account.homeSession(call.params[0])
        json(homeSummaryJson(state, record, call.account.devices().objs().firstOrNull { it.s("serialNumber") == record.s("serialNumber") }))
    }

    stub.route("GET", "home/last-event/{serialNumber}") { call ->
        val device = call.account.device(call.params[0])
        // No session yet on this charger: an empty answer.
        val last = call.account.homeSessions().lastOrNull { it.s("serialNumber") == call.params[0] } ?: return@route noContent()
        val live = homeSessionJson(state, last)
        json(jsonOf("id" to last.s("id"), "chargerId" to device.s("serialNumber"), "chargerName" to device.s("name"),
            "charging" to (last.s("state") == "CHARGING"), "energyDelivered" to live.d("totalEnergyDelivered"), "chargeDescription" to "MANUAL",
            "startDate" to live.s("startDate"), "duration" to live.i("totalTime"), "chargingSpeed" to live.d("currentChargingSpeed")))
    }

    stub.route("GET", "home/charge-history") { call ->
        val serials = call.queryList("serialNumbers").toSet()
        val from = rangeStart(call.query("range"))
        val devices = call.account.devices().objs()
        val items = call.account.homeSessions().reversed()
            .filter { it.s("state") == "COMPLETE" && it.get("endMs").asLong >= from && (serials.isEmpty() || it.s("serialNumber") in serials) }
            .map { r -> homeSummaryJson(state, r, devices.firstOrNull { it.s("serialNumber") == r.s("serialNumber") }) }
        json(jsonOf("overviews" to listOf(overview(call.query("range"), items)), "cdrs" to page(call, items).first,
            "chargers" to devices.map { jsonOf("id" to it.s("serialNumber"), "name" to it.s("name")) }))
    }

    stub.route("GET", "home/schedule") { call ->
        call.account.device(call.query("serialNumber"))
        json(call.account.o("schedules").getAsJsonObject(call.query("serialNumber"))
            ?: throw HttpError(404, "no schedule for this charger", "SCHEDULE_NOT_FOUND"))
    }

    stub.route("PUT", "home/schedule") { call ->
        call.account.device(call.query("serialNumber"))
        val body = call.obj
        if (body.getAsJsonArray("schedule") == null || body.b("enabled") == null) throw HttpError(400, "schedule and enabled are required")
        call.account.o("schedules").add(call.query("serialNumber"), body)
        json(body)
    }

    stub.route("DELETE", "home/schedule") { call ->
        call.account.device(call.query("serialNumber"))
        call.account.o("schedules").remove(call.query("serialNumber")) ?: throw HttpError(404, "no schedule for this charger", "SCHEDULE_NOT_FOUND")
        noContent()
    }

    stub.route("GET", "home/energy-providers") { call ->
        val zip = call.query("zipCode") ?: throw HttpError(400, "zipCode is required")
        idNamePage(call, state.providers.filter { p ->
            p.arr("zipCodes").any { it.asString == zip } && (call.query("country") == null || p.s("country") == call.query("country"))
        })
    }

    stub.route("GET", "home/tariffs") { call ->
        val provider = state.providers.firstOrNull { it.s("id") == call.query("providerId") }
            ?: throw HttpError(404, "unknown provider ${call.query("providerId")}", "PROVIDER_NOT_FOUND")
        if (provider.arr("zipCodes").none { it.asString == call.query("zipCode") }) throw HttpError(400, "the provider does not serve this ZIP code")
        idNamePage(call, state.tariffs.filter { it.s("providerId") == provider.s("id") })
    }
}
