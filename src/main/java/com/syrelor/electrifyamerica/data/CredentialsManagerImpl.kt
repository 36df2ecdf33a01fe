/*
 * Adapts Auth0's SecureCredentialsManager to the domain CredentialsRepository and converts
 * Credentials between the two types. getCredentials bridges the manager's callback into a suspend
 * call; the other members delegate directly.
 */
package com.syrelor.electrifyamerica.data

import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.callback.BaseCallback
import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.repositories.CredentialsRepository
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Keeps the signed-in user's credentials in Auth0's encrypted store. */
class CredentialsManagerImpl @Inject constructor(
    private val manager: SecureCredentialsManager,
) : CredentialsRepository {

    @Inject
    lateinit var authRepository: AuthRepository

    /**
     * Suspends until one of the two callbacks resumes it, with either the converted credentials or
     * the manager's error wrapped as a failed Result.
     */
    override suspend fun getCredentials(): Result<Credentials> = suspendCancellableCoroutine { continuation ->
        manager.getCredentials(object : BaseCallback<com.auth0.android.result.Credentials, CredentialsManagerException> {
            override fun onSuccess(payload: com.auth0.android.result.Credentials?) {
                // A missing payload, access token or type throws inside runCatching, so the caller
                // receives a failed Result rather than an exception. A missing expiresIn becomes
                // 0.
                continuation.resume(runCatching { payload!!.let {
                    Credentials(it.accessToken!!, it.type!!, it.scope, it.expiresIn ?: 0, it.refreshToken, it.idToken, it.expiresAt)
                } })
            }

            override fun onFailure(error: CredentialsManagerException) {
                continuation.resume(Result.failure(error))
            }
        })
    }

    override suspend fun saveCredentials(credentials: Credentials) {
        // Auth0's constructor takes the idToken first, then the access token, type, refresh token,
        // expiry and scope, which is not the domain type's order.
        manager.saveCredentials(
            com.auth0.android.result.Credentials(
                credentials.idToken, credentials.accessToken, credentials.type, credentials.refreshToken,
                credentials.expiresAt, credentials.scope,
            )
        )
    }

    override suspend fun clearCredentials() = manager.clearCredentials()

    override fun hasValidCredentials(): Boolean = manager.hasValidCredentials()
}
