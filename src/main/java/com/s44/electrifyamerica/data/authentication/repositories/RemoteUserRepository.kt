/*
 * Carries out the account repository's user operations by forwarding each one to the injected
 * UserApi through the getOrThrow or runOrThrow helpers. Every method wraps its outcome in
 * Result.success, so no returned Result is a failure, and an exception thrown inside a helper
 * leaves the suspend function instead.
 */
package com.s44.electrifyamerica.data.authentication.repositories

import com.s44.electrifyamerica.data.authentication.account.api.UserApi
import com.s44.electrifyamerica.data.authentication.account.dto.toDto
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.runOrThrow
import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.account.entities.Vehicle
import com.s44.electrifyamerica.domain.account.repositories.UserRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds a single injected instance, so every consumer shares the same UserApi.
 */
@Singleton
class RemoteUserRepository @Inject constructor(
    private val userApi: UserApi
) : UserRepository {

    override suspend fun getUser(): Result<User> = Result.success(
        getOrThrow { userApi.getUser() }
    )

    override suspend fun updateUser(user: User): Result<User> = Result.success(
        getOrThrow { userApi.patchUser(user.toDto()) }
    )

    /**
     * Success is reached only after runOrThrow returns normally, since the API call gives no value
     * to pass back.
     */
    override suspend fun deleteUser(): Result<Unit> {
        runOrThrow { userApi.deleteUser() }
        return Result.success(Unit)
    }

    /**
     * Passes back the vehicle list that the API call returns, not the argument.
     */
    override suspend fun deleteVehicle(vehicle: Vehicle): Result<List<Vehicle>> = Result.success(
        getOrThrow { userApi.deleteVehicleFromUser(vehicle.requireVehicleId()) }
    )

    override suspend fun resendVerificationEmail(email: String): Result<Unit> {
        runOrThrow { userApi.resendVerificationEmail(email) }
        return Result.success(Unit)
    }

}
