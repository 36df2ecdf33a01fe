/*
 * Keeps one in-memory copy of the user's credentials and backs it with persistent storage.
 * Credentials come from the credentials repository on first use, and refreshes go through the auth
 * repository. Every suspend method takes the same Mutex, so the cache and storage change together.
 * The Mutex is not reentrant, so none of these methods may call another locked method here.
 */
package com.s44.electrifyamerica.domain.authentication.helper

import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.repositories.AuthRepository
import com.s44.electrifyamerica.domain.authentication.repositories.CredentialsRepository
import com.s44.electrifyamerica.domain.comon.logging.extensions.logD
import com.s44.electrifyamerica.domain.comon.logging.extensions.logW
import com.s44.electrifyamerica.domain.exceptions.ExpiredRefreshTokenException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CredentialsHelper @Inject constructor(
    private val credentialsRepository: CredentialsRepository,
    private val authRepository: AuthRepository
) {
    private var cachedCredentials: Credentials? = null
    private val mutex = Mutex()


    /**
     * A cached value returns at once. Otherwise the method makes up to REPEAT_TIMES loads, and the
     * first success fills the cache. An ExpiredRefreshTokenException ends the retries early. The
     * returns inside the lambdas leave withLock, which still releases the lock.
     */
    suspend fun getCredentials(): Result<Credentials> = mutex.withLock {
        // This placeholder is returned only if no attempt ever runs. Each failed attempt
        // overwrites it.
        var error: Throwable = RuntimeException("Can't get credentials")

        cachedCredentials?.let {
            return Result.success(it)
        }

        repeat(REPEAT_TIMES) {
            logD("Authentication attempt # ${it + 1}")

            credentialsRepository.getCredentials().fold(
                onSuccess = { credentials ->
                    cachedCredentials = credentials
                    return Result.success(credentials)
                },
                onFailure = { err ->
                    logW("Authentication attempt failed")
                    error = err
                    if (err is ExpiredRefreshTokenException)
                        return Result.failure(err)
                }
            )

        }
        return Result.failure(error)
    }

    /**
     * With times = 0, this returns the bare RuntimeException failure. Each attempt replaces
     * result, so the last failure is reported.
     */
    suspend fun refreshCredentials(refreshToken: String, times: Int = REPEAT_TIMES): Result<Credentials> = mutex.withLock {
        var result: Result<Credentials> = Result.failure(RuntimeException())

        repeat(times) { attempt ->
            result = authRepository.refreshCredentials(refreshToken)

            result.fold(
                onSuccess = { credentials ->
                    // A reply without a refresh token keeps the one in use (the cache is empty after a
                    // restart), and that merged copy is the one stored, so a later refresh can run.
                    val token = credentials.refreshToken ?: cachedCredentials?.refreshToken ?: refreshToken
                    cachedCredentials = credentials.copy(refreshToken = token)
                    credentialsRepository.saveCredentials(cachedCredentials!!)

                    return Result.success(cachedCredentials!!)
                },
                onFailure = { error ->
                    logW("Refresh token attempt #${attempt + 1} failed.")
                    if (error is ExpiredRefreshTokenException) return result
                }
            )
        }

        // This is reached only when every attempt failed with something other than an expired
        // token.
        logW("Refresh token failed", result.exceptionOrNull())

        return result
    }



    suspend fun clearCredentials() = mutex.withLock {
        credentialsRepository.clearCredentials()
        cachedCredentials = null
    }

    suspend fun hasValidCredentials() = mutex.withLock {
        cachedCredentials != null || credentialsRepository.hasValidCredentials()
    }

    /**
     * This skips the mutex so non-suspend code can call it.
     */
    fun hasValidCredentialsImmediate(): Boolean {
        return cachedCredentials != null || credentialsRepository.hasValidCredentials()
    }

    /**
     * The cache is set before the write, so readers see the new value even while the save is still
     * running.
     */
    suspend fun saveCredentials(credentials: Credentials) = mutex.withLock {
        cachedCredentials = credentials
        credentialsRepository.saveCredentials(credentials)
    }

    companion object {
        private const val REPEAT_TIMES = 2
    }
}
