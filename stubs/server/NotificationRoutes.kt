// Stands in for the backend's notification, alert and feedback endpoints: push tokens, notification
// preferences and the one-time "available" / "coming soon" notices per station (NotificationsApi),
// plug-and-charge factory-reset alerts (AlertApi), and issue reports and post-session surveys
// (FeedbackApi, whose paths the app chose: feedback/...).
package stubs

import com.google.gson.JsonObject

fun notificationRoutes(stub: StubServer) {
    val state = stub.state
    val channels = setOf("SMS", "EMAIL", "PUSH_NOTIFICATION")

    fun notificationLocation(id: String?) = state.location(id).let { l ->
        jsonOf("id" to l.s("id"), "siteId" to l.s("siteId"), "name" to l.s("name"), "address" to l.s("address"), "city" to l.s("city"),
            "postalCode" to l.s("postalCode"), "state" to l.s("state"), "country" to l.s("country"), "restricted" to l.b("restricted"))
    }

    fun checkChannels(item: JsonObject) = item.arr("channels").forEach {
        if (it.asString !in channels) throw HttpError(400, "unknown channel ${it.asString}")
    }

    stub.route("PUT", "notifications/token") { call ->
        val token = call.obj.need("token")
        val tokens = call.account.arr("deviceTokens")
        if (tokens.objs().none { it.s("token") == token }) tokens.add(jsonOf("token" to token, "appPlatform" to call.obj.s("appPlatform")))
        noContent()
    }

    stub.route("DELETE", "notifications/token") { call ->
        val tokens = call.account.arr("deviceTokens")
        val entry = tokens.objs().firstOrNull { it.s("token") == call.obj.need("token") } ?: throw HttpError(404, "unknown device token")
        tokens.remove(entry)
        noContent()
    }

    stub.route("GET", "notifications/preferences") { call -> json(call.account.arr("preferences")) }

    stub.route("PATCH", "notifications/preferences") { call ->
        val mine = call.account.arr("preferences").objs()
        for (item in call.body.asJsonArray.objs()) {
            val target = mine.firstOrNull { it.s("eventName") == item.s("eventName") }
                ?: throw HttpError(400, "unknown preference ${item.s("eventName")}")
            checkChannels(item)
            target.add("channels", item.get("channels"))
        }
        json(call.account.arr("preferences"))
    }

    stub.route("GET", "notifications/onetime") { call ->
        json(jsonOf("availability" to call.account.arr("availability"), "comingSoon" to call.account.arr("comingSoon")))
    }

    for (kind in listOf("availability", "comingSoon")) {
        fun JsonObject.notices() = arr(kind)

        stub.route("GET", "notifications/onetime/$kind") { call ->
            json(call.account.notices().objs().firstOrNull { it.o("location").s("id") == call.query("locationId") }
                ?: throw HttpError(404, "no $kind notification for this station", "NOTIFICATION_NOT_FOUND"))
        }

        stub.route("PUT", "notifications/onetime/$kind") { call ->
            val body = call.obj
            val location = notificationLocation(body.getAsJsonObject("location")?.s("id"))
            if (kind == "comingSoon" && state.location(location.s("id")).s("type") != "COMING_SOON")
                throw HttpError(400, "the station is not coming soon", "NOT_COMING_SOON")
            checkChannels(body)
            val notices = call.account.notices()
            // One notice per station: a second PUT for the same station replaces the first.
            notices.objs().firstOrNull { it.o("location").s("id") == location.s("id") }?.let { notices.remove(it) }
            val notice = body.deepCopy().merge(jsonOf("id" to (body.s("id")?.takeIf { it.isNotBlank() } ?: state.nextId(kind)),
                "location" to location))
            if (kind == "availability" && notice.s("expiresAt").isNullOrBlank()) notice.addProperty("expiresAt", iso(State.now() + 86_400_000L))
            notices.add(notice)
            json(notice)
        }

        stub.route("DELETE", "notifications/onetime/$kind/{id}") { call ->
            val notices = call.account.notices()
            val notice = notices.objs().firstOrNull { it.s("id") == call.params[0] }
                ?: throw HttpError(404, "unknown notification ${call.params[0]}", "NOTIFICATION_NOT_FOUND")
            notices.remove(notice)
            noContent()
        }
    }

    stub.route("GET", "in-app-alerts/alerts") { call ->
        json(jsonOf("pncFactoryResetAlerts" to call.account.arr("alerts").objs().filter { it.s("selection") == null }
            .map { jsonOf("id" to it.s("id"), "planId" to it.i("planId")) }))
    }

    stub.route("POST", "in-app-alerts/pnc-factory-reset-alerts/{alertId}/acknowledgement") { call ->
        val alert = call.account.arr("alerts").objs().firstOrNull { it.s("id") == call.params[0] }
            ?: throw HttpError(404, "unknown alert ${call.params[0]}", "ALERT_NOT_FOUND")
        if (alert.s("selection") != null) throw HttpError(409, "alert already acknowledged", "ALREADY_ACKNOWLEDGED")
        alert.addProperty("selection", call.obj.need("selection"))
        noContent()
    }

    stub.route("GET", "feedback/survey/picklist") { json(state.feedback.get("surveyPicklist")) }
    stub.route("GET", "feedback/issues/topics") { json(jsonOf("topics" to state.feedback.get("issueTopics"))) }
    stub.route("GET", "feedback/report-issue/topics") { json(state.feedback.get("reportIssueTopics")) }

    stub.route("POST", "feedback/issues") { call ->
        val issue = call.obj
        val topics = state.feedback.arr("issueTopics").objs().map { it.s("id") } + state.feedback.arr("reportIssueTopics").objs().map { it.s("topic") }
        if (issue.need("topic") !in topics) throw HttpError(400, "unknown topic ${issue.s("topic")}")
        issue.s("station")?.let { station ->
            if (state.locations.none { l -> l.s("id") == station || l.arr("evses").objs().any { it.s("id") == station } })
                throw HttpError(404, "unknown station $station", "STATION_NOT_FOUND")
        }
        val stored = issue.deepCopy().merge(jsonOf("id" to state.nextId("issue"), "reportedAt" to iso(State.now())))
        call.account.arr("issues").add(stored)
        json(stored, 201)
    }

    stub.route("POST", "feedback/survey") { call ->
        val survey = call.obj
        val session = call.account.session(survey.need("sessionId"))
        val stored = survey.deepCopy().merge(jsonOf("id" to state.nextId("survey"), "submittedAt" to iso(State.now())))
        call.account.arr("surveys").add(stored)
        session.addProperty("surveyStatus", "COMPLETED")
        json(stored)
    }

    stub.route("PUT", "feedback/survey/{sessionId}/status") { call ->
        val status = call.query("status")?.takeIf { it in setOf("NOT_SHOWN", "DISMISSED", "COMPLETED") }
            ?: throw HttpError(400, "status must be NOT_SHOWN, DISMISSED or COMPLETED")
        call.account.session(call.params[0]).addProperty("surveyStatus", status)
        noContent()
    }
}
