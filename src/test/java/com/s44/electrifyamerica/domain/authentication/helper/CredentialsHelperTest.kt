/*
 * Tests CredentialsHelper over in-memory storage and auth repositories. Storage counts its reads
 * and returns a Result the test sets. Auth answers both refresh and sign-in with one fixed Result.
 * The tests show four things. A refresh that returns no refresh token keeps the old one and stores
 * the result. Storage errors are retried once. An ExpiredRefreshTokenException is not retried.
 * After a successful read the credentials are cached.
 */
package com.s44.electrifyamerica.domain.authentication.helper

import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.repositories.AuthRepository
import com.s44.electrifyamerica.domain.authentication.repositories.CredentialsRepository
import com.s44.electrifyamerica.domain.authentication.usecases.params.CreateNewAccountParam
import com.s44.electrifyamerica.domain.exceptions.ExpiredRefreshTokenException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CredentialsHelperTest {

    /**
     * Only the access and refresh tokens vary, so equality between two results turns on those two
     * values.
     */
    private fun credentials(access: String, refresh: String?) =
        Credentials(access, "Bearer", null, 3600, refresh, null, null)

    private class Storage(var result: Result<Credentials>) : CredentialsRepository {
        var reads = 0
        var saved: Credentials? = null
        override suspend fun getCredentials(): Result<Credentials> { reads++; return result }
        override suspend fun saveCredentials(credentials: Credentials) { saved = credentials }
        override suspend fun clearCredentials() { saved = null }
        // This reflects only whether something was saved, not the Result that getCredentials
        // returns.
        override fun hasValidCredentials() = saved != null
    }

    private class Auth(val answer: Result<Credentials>) : AuthRepository {
        override suspend fun refreshCredentials(refreshToken: String) = answer
        override suspend fun createNewAccount(params: CreateNewAccountParam) = Unit
        override suspend fun signIn(email: String, password: String) = answer
        override suspend fun resetPassword(email: String) = Unit
    }

    @Test
    fun `a refresh without a new refresh token keeps and stores the old one`() = runBlocking {
        val storage = Storage(Result.failure(RuntimeException()))
        val helper = CredentialsHelper(storage, Auth(Result.success(credentials("a2", null))))
        helper.saveCredentials(credentials("a1", "r1"))

        // Auth answers with access token a2 and no refresh token, so the helper must supply r1
        // itself.
        val refreshed = helper.refreshCredentials("r1").getOrThrow()

        assertEquals(credentials("a2", "r1"), refreshed)
        // Stored too, so a restart can still refresh.
        assertEquals(credentials("a2", "r1"), storage.saved)

        // After a restart nothing is cached: the token used for the refresh is kept.
        val restarted = CredentialsHelper(storage, Auth(Result.success(credentials("a3", null))))
        // A new helper has nothing cached and storage still fails, so the refresh token it keeps
        // is the r1 passed to refreshCredentials.
        assertEquals(credentials("a3", "r1"), restarted.refreshCredentials("r1").getOrThrow())
    }

    @Test
    fun `reading credentials retries storage errors but not an expired refresh token, then caches`() = runBlocking {
        val failing = Storage(Result.failure(RuntimeException("io")))
        assertTrue(CredentialsHelper(failing, Auth(Result.failure(RuntimeException()))).getCredentials().isFailure)
        // Two reads: the first failure is retried once, and then the failure is returned.
        assertEquals(2, failing.reads)

        val expired = Storage(Result.failure(ExpiredRefreshTokenException()))
        val result = CredentialsHelper(expired, Auth(Result.failure(RuntimeException()))).getCredentials()
        assertTrue(result.exceptionOrNull() is ExpiredRefreshTokenException)
        // An expired refresh token is returned after one read, without a retry.
        assertEquals(1, expired.reads)

        val stored = Storage(Result.success(credentials("a", "r")))
        val helper = CredentialsHelper(stored, Auth(Result.failure(RuntimeException())))
        helper.getCredentials()
        assertEquals(credentials("a", "r"), helper.getCredentials().getOrThrow())
        // Only the first getCredentials reads storage; the second is answered from the helper's
        // cache.
        assertEquals(1, stored.reads)
    }
}
