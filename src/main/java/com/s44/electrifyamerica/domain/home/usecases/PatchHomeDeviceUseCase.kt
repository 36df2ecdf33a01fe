/*
 * Sends a partial update of a home device to the repository and returns the device the repository
 * gives back.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import com.s44.electrifyamerica.domain.home.usecases.params.DeviceParams
import javax.inject.Inject

class PatchHomeDeviceUseCase @Inject constructor(private val homeRepository: HomeRepository) : SuspendableUseCase<DeviceParams, HomeDevice>() {

    override suspend fun execute(param: DeviceParams): HomeDevice {
        // An explicit serial number in the params takes priority. For example, a null serialNumber
        // with a device whose serial is X patches X.
        return homeRepository.patchHomeDevice(param.serialNumber ?: param.homeDevice.serialNumber, param.homeDevice)
    }
}
