package com.s44.electrifyamerica.domain.account.usecases

import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.account.repositories.UserRepository
import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import javax.inject.Inject

/** Sends the whole user as the update and answers the user as the backend keeps it. */
class UpdateUserUseCase @Inject constructor(private val userRepository: UserRepository) :
    SuspendableUseCase<User, User>() {
    override suspend fun execute(param: User): User = userRepository.updateUser(param).getOrThrow()
}
