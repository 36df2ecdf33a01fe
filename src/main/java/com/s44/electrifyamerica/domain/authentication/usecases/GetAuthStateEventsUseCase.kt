/*
 * Hands out the repository's auth state flow itself. Collectors receive the current state at once,
 * then each later change.
 */
package com.s44.electrifyamerica.domain.authentication.usecases

import com.s44.electrifyamerica.domain.authentication.entities.AuthState
import com.s44.electrifyamerica.domain.authentication.repositories.AuthStateRepository
import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class GetAuthStateEventsUseCase @Inject constructor(private val authStateRepository: AuthStateRepository) :
    SynchronousUseCase<Unit, StateFlow<AuthState>>() {
    override fun execute(param: Unit): StateFlow<AuthState> = authStateRepository.authStateFlow
}
