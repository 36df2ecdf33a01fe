// Stands in for the backend's station endpoints (LocationApi, FavoriteApi): stations in a map box
// with filters, station details, text search and the user's favourites. Distances, availability
// counts, status and isFavorite are computed from the request and the connectors' live state.
package stubs

import com.google.gson.JsonObject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

fun JsonObject.connectors(): List<JsonObject> = arr("evses").objs().flatMap { it.arr("connectors").objs() }

fun JsonObject.powerKw(): Double = (d("voltage") ?: 0.0) * (d("amperage") ?: 0.0) / 1000

/** Great-circle distance in kilometres, or in miles when [unit] names miles. */
fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double, unit: String?): Double {
    val r = Math::toRadians
    val a = sin(r(lat2 - lat1) / 2).pow(2) + cos(r(lat1)) * cos(r(lat2)) * sin(r(lon2 - lon1) / 2).pow(2)
    val km = 2 * 6371.0 * asin(sqrt(a))
    return if (unit?.uppercase()?.startsWith("MI") == true) km / 1.609344 else km
}

/** A station as the app receives it, with the fields that depend on the caller and on the connectors. */
fun locationJson(location: JsonObject, account: JsonObject?, lat: Double?, long: Double?, unit: String?): JsonObject {
    val out = location.deepCopy()
    val connectors = location.connectors()
    val stations = out.arr("evses").objs()
    stations.forEach { evse ->
        val statuses = evse.arr("connectors").objs().map { it.s("status") }
        evse.addProperty("stationStatus", when {
            "AVAILABLE" in statuses -> "AVAILABLE"
            "CHARGING" in statuses -> "IN_USE"
            else -> "UNAVAILABLE"
        })
    }
    val available = stations.count { it.s("stationStatus") == "AVAILABLE" }
    out.addProperty("evseMax", stations.size)
    out.addProperty("evseAvailable", available)
    out.addProperty("status", when {
        available > 0 -> "AVAILABLE"
        connectors.any { it.s("status") == "CHARGING" } -> "FULL"
        else -> "UNAVAILABLE"
    })
    val coordinates = location.o("coordinates")
    out.addProperty("distanceFromLocation", if (lat == null || long == null) 0.0
        else distance(lat, long, coordinates.d("latitude")!!, coordinates.d("longitude")!!, unit))
    out.addProperty("isFavorite", account?.arr("favorites")?.any { it.asString == location.s("id") } == true)
    return out
}

fun mapRoutes(stub: StubServer) {
    val state = stub.state

    fun Call.position(): Pair<Double, Double> {
        val lat = query("lat")?.toDoubleOrNull() ?: throw HttpError(400, "lat is required")
        val long = query("long")?.toDoubleOrNull() ?: throw HttpError(400, "long is required")
        return lat to long
    }

    fun Call.favorites(): List<JsonObject> {
        val (lat, long) = position()
        return account.arr("favorites").map { locationJson(state.location(it.asString), account, lat, long, query("unit")) }
            .sortedBy { it.d("distanceFromLocation") }
    }

    stub.route("GET", "public/locations", guarded = false) { call ->
        val (lat, long) = call.position()
        val sw = (call.query("swLat")?.toDoubleOrNull() ?: -90.0) to (call.query("swLong")?.toDoubleOrNull() ?: -180.0)
        val ne = (call.query("neLat")?.toDoubleOrNull() ?: 90.0) to (call.query("neLong")?.toDoubleOrNull() ?: 180.0)
        val plugTypes = call.queryList("plugType").toSet()
        val minPower = call.query("minPower")?.toDoubleOrNull() ?: 0.0
        val onlyAvailable = call.query("available") == "true"
        val comingSoon = call.query("comingSoon") == "true"
        val found = state.locations.filter { l ->
            val c = l.o("coordinates")
            val fitting = l.connectors().filter { (plugTypes.isEmpty() || it.s("standard") in plugTypes) && it.powerKw() >= minPower }
            c.d("latitude")!! in sw.first..ne.first && c.d("longitude")!! in sw.second..ne.second &&
                (comingSoon || l.s("type") != "COMING_SOON") &&
                (l.s("type") == "COMING_SOON" || fitting.isNotEmpty()) &&
                (!onlyAvailable || fitting.any { it.s("status") == "AVAILABLE" })
        }.map { locationJson(it, null, lat, long, call.query("unit")) }.sortedBy { it.d("distanceFromLocation") }
        json(toJson(found.take(call.queryInt("max", Int.MAX_VALUE))))
    }

    stub.route("GET", "public/locations/{id}", guarded = false) { call ->
        json(locationJson(state.location(call.params[0]), null, null, null, null))
    }

    stub.route("GET", "locations/{id}") { call ->
        val (lat, long) = call.position()
        json(locationJson(state.location(call.params[0]), call.account, lat, long, call.query("unit")))
    }

    stub.route("GET", "search") { call ->
        val (lat, long) = call.position()
        val text = call.query("search")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() } ?: throw HttpError(400, "search is required")
        val found = state.locations.filter { l ->
            listOf("id", "name", "address", "city", "postalCode", "state").any { l.s(it)?.lowercase()?.contains(text) == true }
        }.map { locationJson(it, call.account, lat, long, call.query("unit")) }.sortedBy { it.d("distanceFromLocation") }
        json(toJson(found))
    }

    stub.route("GET", "favorites") { call -> json(toJson(call.favorites())) }

    stub.route("POST", "favorites") { call ->
        val id = state.location(call.query("locationId")).s("id")!!
        val favorites = call.account.arr("favorites")
        if (favorites.none { it.asString == id }) favorites.add(id)
        json(toJson(call.favorites()))
    }

    stub.route("DELETE", "favorites") { call ->
        val favorites = call.account.arr("favorites")
        val entry = favorites.firstOrNull { it.asString == call.query("locationId") }
            ?: throw HttpError(404, "not a favourite: ${call.query("locationId")}", "FAVORITE_NOT_FOUND")
        favorites.remove(entry)
        json(toJson(call.favorites()))
    }
}

