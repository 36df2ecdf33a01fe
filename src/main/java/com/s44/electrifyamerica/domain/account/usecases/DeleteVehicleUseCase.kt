package com.s44.electrifyamerica.domain.account.usecases

import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.account.entities.Vehicle
import com.s44.electrifyamerica.domain.account.repositories.UserRepository
import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import javax.inject.Inject

/** Removes a vehicle from the user's account and answers the user as it stands afterwards. */
class DeleteVehicleUseCase @Inject constructor(private val userRepository: UserRepository) :
    SuspendableUseCase<Vehicle, User>() {
    override suspend fun execute(param: Vehicle): User {
        val vehicles = userRepository.deleteVehicle(param).getOrThrow()
        return userRepository.getUser().getOrThrow().copy(vehicles = vehicles)
    }
}
