package com.s44.electrifyamerica.domain.authentication.repositories

import com.s44.electrifyamerica.domain.authentication.entities.AuthState
import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import kotlinx.coroutines.flow.StateFlow

interface AuthRepository {
    suspend fun refreshCredentials(refreshToken: String): Result<Credentials>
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
    fun setAuthState(authState: AuthState)
}

interface AuthPersistentRepository {
    fun setUserEmail(email: String)
}
