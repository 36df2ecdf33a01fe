/*
 * Signs out by clearing the credentials first and only then setting the auth state to
 * UNAUTHENTICATED.
 */
package com.s44.electrifyamerica.domain.authentication.usecases

import com.s44.electrifyamerica.domain.authentication.entities.AuthState
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.authentication.repositories.AuthStateRepository
import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import javax.inject.Inject

/** Forgets the signed-in user's credentials and tells the app's auth state (its logout hooks run). */
class SignOutUseCase @Inject constructor(
    private val credentialsHelper: CredentialsHelper,
    private val authStateRepository: AuthStateRepository,
) : SuspendableUseCase<Unit, Unit>() {
    override suspend fun execute(param: Unit) {
        credentialsHelper.clearCredentials()
        // Runs only after clearCredentials has returned, so logout blocks start with the clearing
        // done. If clearing throws, this line is skipped and the state stays as it was.
        authStateRepository.setAuthState(AuthState.UNAUTHENTICATED)
    }
}
