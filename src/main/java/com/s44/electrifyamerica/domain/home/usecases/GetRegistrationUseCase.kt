/*
 * Fetches the registration for a serial number. The repository's nullable result is passed on
 * unchanged, so callers must handle a device with no registration.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.Registration
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import javax.inject.Inject

class GetRegistrationUseCase @Inject constructor(private val homeRepository: HomeRepository): SuspendableUseCase<String, Registration?>() {
    override suspend fun execute(param: String): Registration? {
        return homeRepository.getRegistration(param)
    }
}
