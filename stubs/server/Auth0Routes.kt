// Stands in for the Auth0 tenant's endpoints that the Auth0 Android SDK (1.29.0) calls for
// AuthRepository: sign-up (dbconnections/signup), sign-in (oauth/ro, or oauth/token with OIDC
// conformance), refresh (delegation or oauth/token) and password reset (dbconnections/change_password).
// The access tokens it issues are the bearer tokens the REST routes accept.
package stubs

import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockResponse

private fun authError(status: Int, error: String, description: String) =
    json(jsonOf("error" to error, "error_description" to description), status)

// The SDK posts JSON; a form body is read too.
private fun Call.fields(): JsonObject =
    if (request.getHeader("Content-Type")?.contains("x-www-form-urlencoded") == true) {
        val form = "http://h/?$text".toHttpUrl()
        JsonObject().apply { form.queryParameterNames.forEach { addProperty(it, form.queryParameter(it)) } }
    } else obj

fun authRoutes(stub: StubServer) {
    val state = stub.state
    val connection = state.settings.s("auth0Connection")

    fun checkConnection(fields: JsonObject) {
        if (fields.s("connection") != connection) throw HttpError(400, "unknown connection ${fields.s("connection")}")
    }

    fun signIn(fields: JsonObject): MockResponse {
        val account = state.accounts[fields.s("username")?.lowercase()]
        if (account == null || account.s("password") != fields.s("password"))
            return authError(403, "invalid_grant", "Wrong email or password.")
        return json(state.issueTokens(account.s("email")!!, fields.s("scope")))
    }

    fun refresh(fields: JsonObject): MockResponse {
        val email = state.emailForRefreshToken(fields.s("refresh_token"))
            ?: return authError(403, "invalid_grant", "Unknown or invalid refresh token.")
        // A refreshed set keeps its refresh token, as Auth0 does without rotation.
        return json(state.issueTokens(email, fields.s("scope")).apply {
            remove("refresh_token"); addProperty("refresh_token", fields.s("refresh_token"))
        })
    }

    stub.route("POST", "dbconnections/signup", guarded = false) { call ->
        val f = call.fields()
        checkConnection(f)
        val email = f.s("email").orEmpty()
        val password = f.s("password").orEmpty()
        when {
            !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email) ->
                json(jsonOf("code" to "invalid_signup", "description" to "Invalid email address.", "statusCode" to 400), 400)
            state.accounts.containsKey(email.lowercase()) ->
                json(jsonOf("code" to "user_exists", "description" to "The user already exists.", "statusCode" to 400), 400)
            password.length < state.settings.i("minPasswordLength")!! ->
                json(jsonOf("code" to "invalid_password", "name" to "PasswordStrengthError",
                    "description" to "Password is too weak", "statusCode" to 400), 400)
            else -> {
                // The profile the app sends as user_metadata becomes the backend's user record.
                val meta = f.getAsJsonObject("user_metadata") ?: JsonObject()
                val user = jsonOf("firstName" to meta.s("firstName").orEmpty(), "lastName" to meta.s("lastName").orEmpty(),
                    "preferredName" to meta.s("preferredName"), "phoneNumber" to meta.s("phoneNumber").orEmpty(),
                    "languagePreference" to (meta.s("languagePreference") ?: "en"),
                    "newsletterOptIn" to (meta.s("newsletterOptIn") == "true"), "vehicles" to emptyList<Any>(),
                    "isActive" to true)
                val account = state.addAccount(email, password, user)
                json(jsonOf("_id" to account.o("user").s("id"), "email" to email, "email_verified" to false))
            }
        }
    }

    stub.route("POST", "oauth/ro", guarded = false) { call ->
        val f = call.fields()
        checkConnection(f)
        signIn(f)
    }

    stub.route("POST", "oauth/token", guarded = false) { call ->
        val f = call.fields()
        when (f.s("grant_type")) {
            "password", "http://auth0.com/oauth/grant-type/password-realm" -> signIn(f)
            "refresh_token" -> refresh(f)
            else -> authError(403, "unsupported_grant_type", "Unsupported grant type ${f.s("grant_type")}")
        }
    }

    stub.route("POST", "delegation", guarded = false) { call -> refresh(call.fields()) }

    stub.route("POST", "dbconnections/change_password", guarded = false) { call ->
        val f = call.fields()
        checkConnection(f)
        // Like Auth0, the same answer whether or not the address has an account.
        state.accounts[f.s("email")?.lowercase()]?.let { it.addProperty("passwordResets", (it.i("passwordResets") ?: 0) + 1) }
        MockResponse().setBody("We've just sent you an email to reset your password.")
    }
}
