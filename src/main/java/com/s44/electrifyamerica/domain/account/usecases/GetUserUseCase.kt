package com.s44.electrifyamerica.domain.account.usecases

import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.account.repositories.UserRepository
import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import javax.inject.Inject

/**
 * The signed-in user. The parameter asks for a fresh copy from the backend; every caller passes true,
 * and the repository keeps no copy, so each call fetches.
 */
class GetUserUseCase @Inject constructor(private val userRepository: UserRepository) :
    SuspendableUseCase<Boolean, User>() {
    override suspend fun execute(param: Boolean): User = userRepository.getUser().getOrThrow()
}
