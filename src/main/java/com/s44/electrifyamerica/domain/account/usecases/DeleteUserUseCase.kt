/*
 * Use case with no input and no output that deletes the account through the repository.
 */
package com.s44.electrifyamerica.domain.account.usecases

import com.s44.electrifyamerica.domain.account.repositories.UserRepository
import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import javax.inject.Inject

/** Deletes the signed-in user's account on the backend. */
class DeleteUserUseCase @Inject constructor(private val userRepository: UserRepository) :
    SuspendableUseCase<Unit, Unit>() {
    /**
     * getOrThrow rethrows the repository's failure, so callers of execute receive the exception
     * rather than a Result.
     */
    override suspend fun execute(param: Unit) = userRepository.deleteUser().getOrThrow()
}
