/*
 * Forwards a stop-charge command, given as a session Event, to the home repository and returns the
 * ChargeCommandResponse it yields.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import com.s44.electrifyamerica.domain.notification.ChargeCommandResponse
import com.s44.electrifyamerica.domain.session.entities.Event
import javax.inject.Inject

class StopHomeChargeUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) : SuspendableUseCase<Event, ChargeCommandResponse>() {

    override suspend fun execute(param: Event): ChargeCommandResponse {
        // The repository receives the whole Event, and nothing is picked out of it here.
        return homeRepository.stopHomeCharge(param)
    }
}
