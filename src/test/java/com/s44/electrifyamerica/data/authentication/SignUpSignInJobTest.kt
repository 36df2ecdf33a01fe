/*
 * Drives account creation, a refused sign-in and an accepted sign-in through backend.auth. It then
 * reads the new user over the API with the fresh credentials stored. The password reset is checked
 * on the server's own account record, not on the call's result.
 */
package com.s44.electrifyamerica.data.authentication

import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.authentication.account.api.UserApi
import com.s44.electrifyamerica.data.authentication.repositories.RemoteUserRepository
import com.s44.electrifyamerica.domain.authentication.usecases.params.CreateNewAccountParam
import com.s44.electrifyamerica.domain.exceptions.InvalidCredentialsException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-up, sign-in and password reset through the app's AuthRepository (Auth0's SDK), then the new account's user. */
@RunWith(RobolectricTestRunner::class)
class SignUpSignInJobTest {
    private val backend = StubBackend()

    @After
    fun stop() = backend.shutdown()

    @Test
    fun `sign up, a wrong password is refused, sign in, read the user, reset the password`() = runBlocking {
        val auth = backend.auth
        auth.createNewAccount(CreateNewAccountParam("new@example.com", "Secret-123", "Ada", "Lee", null, "5550101", false, "en"))
        // A wrong password gives a failed Result holding InvalidCredentialsException rather than a
        // thrown error.
        assertTrue(auth.signIn("new@example.com", "nope-nope").exceptionOrNull() is InvalidCredentialsException)

        // Storing these credentials replaces the seeded ones, so the user call below is made as
        // the new account.
        backend.store(auth.signIn("new@example.com", "Secret-123").getOrThrow())
        val user = RemoteUserRepository(backend.api(UserApi::class.java)).getUser().getOrThrow()
        assertEquals("Ada" to "new@example.com", user.firstName to user.email)

        auth.resetPassword("new@example.com")
        // The server state keeps accounts as JSON keyed by email, and one reset call leaves
        // passwordResets at 1.
        assertEquals(1, backend.server.state.accounts["new@example.com"]!!.get("passwordResets").asInt)
    }
}
