// Stands in for Amplitude's HTTP upload API (what the app's Amplitude client posts to): POST /2/httpapi with
// {"api_key", "events": [...]}. It keeps every event it receives, in order, so that a run can read them.
package stubs

import com.google.gson.JsonObject

fun analyticsRoutes(stub: StubServer) {
    stub.route("POST", "2/httpapi", guarded = false) { call ->
        if (call.obj.s("api_key").isNullOrBlank()) throw HttpError(400, "api_key is missing", "INVALID_REQUEST")
        val events = call.obj.arr("events").objs()
        stub.analyticsEvents += events
        json(jsonOf("code" to 200, "events_ingested" to events.size, "payload_size_bytes" to call.text.length,
            "server_upload_time" to System.currentTimeMillis()))
    }
}

/** The events Amplitude has uploaded named [eventType], in order. */
fun StubServer.trackedEvents(eventType: String): List<JsonObject> =
    synchronized(state) { analyticsEvents.filter { it.s("event_type") == eventType } }
