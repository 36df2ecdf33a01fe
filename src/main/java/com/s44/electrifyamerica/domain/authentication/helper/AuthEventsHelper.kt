package com.s44.electrifyamerica.domain.authentication.helper

import com.s44.electrifyamerica.domain.authentication.entities.AuthState
import com.s44.electrifyamerica.domain.authentication.repositories.AuthStateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/** Runs registered blocks each time the auth state turns to UNAUTHENTICATED (a logout). */
@Singleton
class AuthEventsHelper @Inject constructor(
    authStateRepository: AuthStateRepository
) {
    private val logoutBlocks = mutableListOf<() -> Unit>()

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            // The first value is the current state, not a change.
            authStateRepository.authStateFlow.drop(1)
                .filter { it == AuthState.UNAUTHENTICATED }
                .collect { synchronized(logoutBlocks) { logoutBlocks.toList() }.forEach { it() } }
        }
    }

    fun runOnLogout(block: () -> Unit) {
        synchronized(logoutBlocks) { logoutBlocks.add(block) }
    }
}
