/*
 * Hands callers the repository's StateFlow of Boolean network events through a synchronous use
 * case taking Unit.
 */
package com.s44.electrifyamerica.domain.network.usecase

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.network.repository.NetworkConnectionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * Gets network connection events.
 */
class GetNetworkConnectionEventsUseCase @Inject constructor(
    private val networkConnectionRepository: NetworkConnectionRepository
) : SynchronousUseCase<Unit, StateFlow<Boolean>>() {

    /**
     * A StateFlow always holds a latest value, so a new collector gets the current state at once
     * and then each change.
     */
    override fun execute(param: Unit): StateFlow<Boolean> =
        networkConnectionRepository.getNetworkEvents()
}
