// Stands in for Google Places' autocomplete service, which the Places stand-in (stubs/sdk, Places.createClient)
// asks: the seed's cities and regions whose name, or a word of it, starts with the input, kept to the asked
// countries and types (the regions collection holds the cities too), nearest first, each with its distance
// in metres from the origin when one is given.
package stubs

import kotlin.math.roundToInt

fun placesRoutes(stub: StubServer) {
    stub.route("GET", "places/autocomplete", guarded = false) { call ->
        val input = call.query("input").orEmpty().trim().lowercase()
        val countries = call.queryList("country")
        val types = call.queryList("type")
        val origin = call.query("origin")?.split(",")?.map { it.toDouble() }
        val found = stub.state.places.filter { place ->
            val name = place.s("name")!!.lowercase()
            input.isNotEmpty() && (name.startsWith(input) || name.split(" ").any { it.startsWith(input) }) &&
                (countries.isEmpty() || place.s("country") in countries) && (types.isEmpty() || place.s("type") in types || "(regions)" in types)
        }.map { place ->
            place to origin?.let { (distance(it[0], it[1], place.d("latitude")!!, place.d("longitude")!!, null) * 1000).roundToInt() }
        }.sortedBy { it.second ?: 0 }
        json(toJson(found.map { (place, metres) ->
            jsonOf("placeId" to place.s("placeId"), "primaryText" to place.s("name"), "secondaryText" to place.s("address"), "distanceMeters" to metres)
        }))
    }
}
