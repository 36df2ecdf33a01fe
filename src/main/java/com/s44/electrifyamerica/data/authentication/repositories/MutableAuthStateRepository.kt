/*
 * Keeps one shared authentication state as a StateFlow that starts as UNAUTHENTICATED.
 * setAuthState replaces the state, and collectors receive each new value.
 */
package com.s44.electrifyamerica.data.authentication.repositories

import com.s44.electrifyamerica.domain.authentication.entities.AuthState
import com.s44.electrifyamerica.domain.authentication.repositories.AuthStateRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class MutableAuthStateRepository @Inject constructor() : AuthStateRepository {
    private val _authStateFlow = MutableStateFlow(AuthState.UNAUTHENTICATED)
    override val authStateFlow: StateFlow<AuthState> = _authStateFlow.asStateFlow()

    override fun setAuthState(authState: AuthState) {
        // Setting a value equal to the current one emits nothing, because StateFlow skips equal
        // values.
        _authStateFlow.value = authState
    }
}
