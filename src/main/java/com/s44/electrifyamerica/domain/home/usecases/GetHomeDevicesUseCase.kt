/*
 * Returns the repository's list of home devices. The input type is Unit because the request needs
 * no data, and no filtering or mapping is added here.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import javax.inject.Inject

class GetHomeDevicesUseCase @Inject constructor(private val homeRepository: HomeRepository) : SuspendableUseCase<Unit, List<HomeDevice>>() {

    override suspend fun execute(param: Unit): List<HomeDevice> {
        return homeRepository.getHomeDevices()
    }
}
