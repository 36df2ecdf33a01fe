/*
 * Looks up one home device by serial number through the repository and returns its nullable result
 * unchanged, so callers must handle a device that is not found.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import javax.inject.Inject

class GetDeviceBySerialNumber @Inject constructor(private val homeRepository: HomeRepository): SuspendableUseCase<String, HomeDevice?>() {
    override suspend fun execute(param: String): HomeDevice? {
        return homeRepository.getDevicebySerialNumber(param)
    }
}
