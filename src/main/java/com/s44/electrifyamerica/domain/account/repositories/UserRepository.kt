/*
 * Account operations on the user's backend record. Each one suspends and returns a Result, and the
 * use cases unwrap it with getOrThrow.
 */
package com.s44.electrifyamerica.domain.account.repositories

import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.account.entities.Vehicle

interface UserRepository {
    suspend fun getUser(): Result<User>
    suspend fun updateUser(user: User): Result<User>
    suspend fun deleteUser(): Result<Unit>
    /**
     * Answers the vehicle list that remains, not the whole user.
     */
    suspend fun deleteVehicle(vehicle: Vehicle): Result<List<Vehicle>>
    suspend fun resendVerificationEmail(email: String): Result<Unit>
}
