// Stands in for the backend's account endpoints (UserApi): the signed-in user and their vehicles,
// and the vehicle catalogue (VehicleRepository's makes, models and years).
package stubs

fun accountRoutes(stub: StubServer) {
    val state = stub.state

    stub.route("GET", "user") { call -> json(call.account.o("user")) }

    stub.route("PATCH", "user") { call ->
        val user = call.account.o("user")
        val body = call.obj
        for (key in listOf("firstName", "lastName", "email")) {
            if (body.has(key) && body.s(key).isNullOrBlank()) throw HttpError(400, "$key must not be empty")
        }
        // The id, the address the account signs in with and its creation date are the server's.
        user.merge(body, "id", "email", "accountCreated")
        user.arr("vehicles").objs().forEach { if (it.s("vehicleId") == null) it.addProperty("vehicleId", state.nextId("vehicle")) }
        json(user)
    }

    stub.route("DELETE", "user") { call ->
        state.removeAccount(call.account)
        noContent()
    }

    stub.route("POST", "user/resend-verification") { call ->
        val email = call.query("email") ?: throw HttpError(400, "email is required")
        if (!email.equals(call.account.s("email"), ignoreCase = true)) throw HttpError(400, "not this account's address")
        call.account.addProperty("verificationEmails", (call.account.i("verificationEmails") ?: 0) + 1)
        noContent()
    }

    stub.route("DELETE", "user/vehicles/{vehicleId}") { call ->
        val vehicles = call.account.o("user").arr("vehicles")
        val vehicle = vehicles.objs().firstOrNull { it.s("vehicleId") == call.params[0] }
            ?: throw HttpError(404, "unknown vehicle ${call.params[0]}", "VEHICLE_NOT_FOUND")
        vehicles.remove(vehicle)
        json(jsonOf("vehicles" to vehicles))
    }

    fun models(make: String?) = state.vehicleCatalogue.getAsJsonObject(make ?: throw HttpError(400, "make is required"))
        ?: throw HttpError(404, "unknown make $make", "MAKE_NOT_FOUND")

    stub.route("GET", "vehicles/makes") { json(toJson(state.vehicleCatalogue.keySet())) }

    stub.route("GET", "vehicles/models") { call -> json(toJson(models(call.query("make")).keySet())) }

    stub.route("GET", "vehicles/years") { call ->
        json(models(call.query("make")).getAsJsonArray(call.query("model"))
            ?: throw HttpError(404, "unknown model ${call.query("model")}", "MODEL_NOT_FOUND"))
    }
}
