package com.s44.electrifyamerica.data.authentication

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.StubServer

/** Sign-up, sign-in and refresh through the Auth0 stand-in, then the account through the backend with its token. */
class SignUpSignInJobTest {
    private val server = StubServer()
    private val base = server.start()
    private val http = OkHttpClient()

    @After
    fun stop() = server.shutdown()

    private fun call(method: String, path: String, body: String? = null, token: String? = null): Pair<Int, JsonObject?> {
        val request = Request.Builder().url(base + path)
            .method(method, body?.toRequestBody("application/json".toMediaType()))
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        http.newCall(request).execute().use { r ->
            val text = r.body!!.string()
            return r.code to (if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject else null)
        }
    }

    private fun signIn(password: String) = call("POST", "oauth/ro", """{"username":"new@example.com","password":"$password",
        "connection":"MSP-Username-Password-Auth","grant_type":"password","scope":"offline_access"}""")

    @Test
    fun signUpThenSignInThenReadTheUser() {
        val signUp = call("POST", "dbconnections/signup", """{"email":"new@example.com","password":"Secret-123",
            "connection":"MSP-Username-Password-Auth","user_metadata":{"firstName":"Ada","lastName":"Lee","phoneNumber":"5550101"}}""")
        assertEquals(200, signUp.first)

        val wrong = signIn("nope-nope")
        assertEquals(403, wrong.first)
        assertEquals("invalid_grant", wrong.second!!.get("error").asString)

        val tokens = signIn("Secret-123").second!!
        val user = call("GET", "user", token = tokens.get("access_token").asString)
        assertEquals(200, user.first)
        assertEquals("Ada", user.second!!.get("firstName").asString)
        assertEquals("new@example.com", user.second!!.get("email").asString)
        assertEquals(401, call("GET", "user").first)

        val refreshed = call("POST", "oauth/token", """{"grant_type":"refresh_token",
            "refresh_token":"${tokens.get("refresh_token").asString}"}""").second!!
        assertEquals(200, call("GET", "user", token = refreshed.get("access_token").asString).first)
    }
}
