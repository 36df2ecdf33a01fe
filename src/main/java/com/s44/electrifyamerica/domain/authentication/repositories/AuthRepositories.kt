/*
 * Contracts for account calls, saved credentials, the current auth state and a few persisted
 * sign-in flags. signIn, refreshCredentials and getCredentials return a Result. The other suspend
 * calls return nothing, so they can report failure only by throwing.
 */
package com.s44.electrifyamerica.domain.authentication.repositories

import com.s44.electrifyamerica.domain.authentication.usecases.params.CreateNewAccountParam
import com.s44.electrifyamerica.domain.authentication.entities.AuthState
import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import kotlinx.coroutines.flow.StateFlow

interface AuthRepository {
    suspend fun createNewAccount(params: CreateNewAccountParam)
    suspend fun signIn(email: String, password: String): Result<Credentials>
    suspend fun refreshCredentials(refreshToken: String): Result<Credentials>
    suspend fun resetPassword(email: String)
}

/** Where the signed-in user's credentials are kept between runs. */
interface CredentialsRepository {
    suspend fun getCredentials(): Result<Credentials>
    suspend fun saveCredentials(credentials: Credentials)
    suspend fun clearCredentials()
    fun hasValidCredentials(): Boolean
}

interface AuthStateRepository {
    val authStateFlow: StateFlow<AuthState>
    /**
     * A StateFlow skips a value equal to its current one. Setting UNAUTHENTICATED twice in a row
     * therefore notifies collectors, and runs AuthEventsHelper's logout blocks, only once.
     */
    fun setAuthState(authState: AuthState)
}

interface AuthPersistentRepository {
    fun setUserEmail(email: String)

    /** Whether the user has answered the onboarding setup (public charging, home station or skip). */
    fun isSetupConsidered(): Boolean
    fun setSetupConsidered(considered: Boolean)
}
