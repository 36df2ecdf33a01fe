/*
 * Fetches the latest charge event for the device with the given serial number. The repository's
 * non-null result is passed straight through to the caller.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.ChargeEvent
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import javax.inject.Inject

class GetLastEventUseCase @Inject constructor(private val homeRepository: HomeRepository): SuspendableUseCase<String, ChargeEvent>() {
    override suspend fun execute(param: String): ChargeEvent {
        return homeRepository.getLastEvent(param)
    }
}
