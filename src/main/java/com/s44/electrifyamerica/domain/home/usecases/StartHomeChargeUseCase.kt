/*
 * Forwards a start-charge request to the home repository and returns its ChargeCommandResponse
 * unchanged, with no validation or mapping here.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.StartHomeChargeRequest
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import com.s44.electrifyamerica.domain.notification.ChargeCommandResponse
import javax.inject.Inject

class StartHomeChargeUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) : SuspendableUseCase<StartHomeChargeRequest, ChargeCommandResponse>() {

    override suspend fun execute(param: StartHomeChargeRequest): ChargeCommandResponse {
        // The whole StartHomeChargeRequest is passed through, so the repository decides which of
        // its fields matter.
        return homeRepository.startHomeCharge(param)
    }
}
