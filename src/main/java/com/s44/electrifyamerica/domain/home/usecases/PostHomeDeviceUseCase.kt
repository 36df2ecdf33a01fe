/*
 * Creates a home device through the repository and returns the device the repository gives back,
 * not the one passed in.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import javax.inject.Inject

class PostHomeDeviceUseCase @Inject constructor(private val homeRepository: HomeRepository) :
    SuspendableUseCase<HomeDevice, HomeDevice>() {

    override suspend fun execute(param: HomeDevice): HomeDevice {
        return homeRepository.postHomeDevice(param)
    }
}
