/*
 * Adapts the Auth0 callback-based authentication client to the domain's suspend-based auth
 * repository. Each method starts one client request inside suspendCancellableCoroutine and resumes
 * the coroutine from that request's success or failure callback. Sign-up and password reset signal
 * failure by throwing the client's AuthenticationException. Sign-in and refresh instead return a
 * Result: client errors pass through getProperException, and Auth0 credentials are converted to
 * the domain Credentials by toEntity.
 */
package com.syrelor.electrifyamerica.auth.repositories

import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.BaseCallback
import com.auth0.android.result.DatabaseUser
import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.repositories.AuthRepository as DomainAuthRepository
import com.s44.electrifyamerica.domain.authentication.usecases.params.CreateNewAccountParam
import com.s44.electrifyamerica.domain.exceptions.GenericAuthenticationException
import com.syrelor.electrifyamerica.data.utils.getProperException
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

@Singleton
class AuthRepository @Inject constructor(
    private val client: AuthenticationAPIClient
) : DomainAuthRepository {
    /**
     * Signs up a database user and attaches the user_metadata map as extra request parameters; the
     * returned DatabaseUser is ignored, so a successful call just returns.
     */
    override suspend fun createNewAccount(params: CreateNewAccountParam) {
        return suspendCancellableCoroutine { continuation ->
            // Auth0 1.x is Java: its parameters take no names.
            client.createUser(params.userEmail, params.password, "MSP-Username-Password-Auth").addParameters(buildMetaDataFromParam(params))
                .start(object : BaseCallback<DatabaseUser, AuthenticationException> {
                    override fun onSuccess(payload: DatabaseUser?) {
                        continuation.resume(Unit)
                    }

                    override fun onFailure(error: AuthenticationException) {
                        // Resuming with the exception makes the suspending call throw it, unlike
                        // signIn, which wraps failures in a Result.
                        continuation.resumeWithException(error)
                    }
                })
        }
    }


    /**
     * Asks for the configured audience and the offline_access scope; under OAuth that scope
     * requests a refresh token, which refreshCredentials later needs.
     */
    override suspend fun signIn(email: String, password: String): Result<Credentials> {
        return suspendCancellableCoroutine { continuation ->
            client.login(email, password, "MSP-Username-Password-Auth")
                .setAudience(AUDIENCE_URL)
                .setScope(SCOPE)
                .start(object : BaseCallback<com.auth0.android.result.Credentials, AuthenticationException> {
                    override fun onSuccess(payload: com.auth0.android.result.Credentials?) {
                        continuation.resume(
                            kotlin.runCatching {
                                toEntity(payload ?: throw GenericAuthenticationException("payload is null"))
                            }
                        )
                    }

                    override fun onFailure(error: AuthenticationException) {
                        // Client errors are also returned as Result.failure, after
                        // getProperException maps them, so callers of signIn never see a thrown
                        // AuthenticationException.
                        continuation.resume(Result.failure(getProperException(error)))
                    }

                })
        }
    }

    /**
     * Exchanges a refresh token for new credentials and reports the outcome the same way signIn
     * does.
     */
    override suspend fun refreshCredentials(refreshToken: String): Result<Credentials> {
        return suspendCancellableCoroutine { continuation ->
            Timber.d("AuthRepository refreshAccessToken")
            client.renewAuth(refreshToken)
                .start(object : BaseCallback<com.auth0.android.result.Credentials, AuthenticationException> {
                    override fun onSuccess(payload: com.auth0.android.result.Credentials?) {
                        continuation.resume(kotlin.runCatching {
                            val credentials = payload ?: throw GenericAuthenticationException("payload is null")
                            Timber.d("AuthRepository refreshAccessToken success")
                            // The labeled return makes the converted credentials the value of the
                            // runCatching lambda.
                            return@runCatching toEntity(credentials)
                        })
                    }

                    override fun onFailure(error: AuthenticationException) {
                        Timber.d("AuthRepository refreshAccessToken failure")
                        continuation.resume(Result.failure(getProperException(error)))
                    }
                })
        }
    }

    /**
     * Sends a password reset request for the email; the Void payload carries nothing, so success
     * just resumes with Unit.
     */
    override suspend fun resetPassword(email: String) {
        suspendCancellableCoroutine { continuation ->
            client.resetPassword(email, "MSP-Username-Password-Auth")
                .start(object : BaseCallback<Void?, AuthenticationException> {
                    override fun onSuccess(payload: Void?) {
                        continuation.resume(Unit)
                    }

                    override fun onFailure(error: AuthenticationException) {
                        continuation.resumeWithException(error)
                    }
                })
        }
    }

    /**
     * Access token, type and expiresIn are required: if any is null, a RuntimeException is thrown,
     * which signIn and refreshCredentials catch inside runCatching. Scope, refresh token, ID token
     * and expiry date pass through as they are, and expiresIn is widened to Long.
     */
    private fun toEntity(credentials: com.auth0.android.result.Credentials): Credentials {
        return Credentials(
            accessToken = credentials.accessToken
                ?: throw RuntimeException("access token must not be null"),
            type = credentials.type ?: throw RuntimeException("type must not be null"),
            scope = credentials.scope,
            expiresIn = credentials.expiresIn?.toLong()
                ?: throw RuntimeException("expires in must not be null"),
            refreshToken = credentials.refreshToken,
            idToken = credentials.idToken,
            expiresAt = credentials.expiresAt
        )
    }


    /**
     * Builds a single-entry map whose value is the nested metadata; e.g. a user with no preferred
     * name who opts in yields {user_metadata={firstName=…, lastName=…, phoneNumber=…,
     * newsletterOptIn="true", languagePreference=…}}.
     */
    private fun buildMetaDataFromParam(params: CreateNewAccountParam): Map<String, Any> {
        return mapOf(
            USER_METADATA to buildMap<String, Any> {
                put(FIRST_NAME, params.firstName)
                put(LAST_NAME, params.lastName)
                // The preferredName key is only added when a preferred name is given, so a null
                // value is never sent.
                params.preferredName?.let {
                    put(PREFERRED_NAME, it)
                }
                put(PHONE_NUMBER, params.phoneNumber)
                // The opt-in flag is sent as the string "true" or "false", not as a Boolean.
                put(NEWSLETTER_OPT_IN, params.isOptInForNewsLetter.toString())
                put(LANGUAGE_PREF, params.languageTag)
            }
        )

    }

    /**
     * These keys are the field names under which sign-up metadata is sent to the server.
     */
    companion object {
        private const val AUDIENCE_URL = "https://mobile-api.example"
        private const val SCOPE = "offline_access"
        private const val USER_METADATA = "user_metadata"
        private const val FIRST_NAME = "firstName"
        private const val LAST_NAME = "lastName"
        private const val PREFERRED_NAME = "preferredName"
        private const val PHONE_NUMBER = "phoneNumber"
        private const val NEWSLETTER_OPT_IN = "newsletterOptIn"
        private const val LANGUAGE_PREF = "languagePreference"
    }
}
