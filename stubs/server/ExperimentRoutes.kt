// Stands in for the Amplitude Experiment server that the Experiment client (stubs/sdk) fetches from: the
// variants of the state (seeded from stub-seed.json's "variants", changed by tests), by flag key.
package stubs

fun experimentRoutes(stub: StubServer) {
    stub.route("GET", "sdk/v2/vardata", guarded = false) { call ->
        if (call.request.getHeader("Authorization")?.startsWith("Api-Key ") != true) throw HttpError(401, "an Api-Key is required", "UNAUTHORIZED")
        json(stub.state.variants)
    }
}
