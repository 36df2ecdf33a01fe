/*
 * Removes a home device through the home repository, keyed only by the given HomeDevice's serial
 * number.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import javax.inject.Inject

class RemoveHomeDeviceUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) : SuspendableUseCase<HomeDevice, Unit>() {

    /**
     * Returns Unit, so callers learn of failure only through what the repository throws.
     */
    override suspend fun execute(param: HomeDevice) {
        homeRepository.removeHomeDevice(param.serialNumber);
    }
}
