/*
 * Wraps the repository's isConnected check as a synchronous use case taking Unit. Each execute
 * call asks the repository again, so the result is a one-time snapshot.
 */
package com.s44.electrifyamerica.domain.network.usecase

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.network.repository.NetworkConnectionRepository
import javax.inject.Inject

/**
 * Return current network state.
 */
class GetCurrentNetworkStateUseCase @Inject constructor(
    private val networkConnectionRepository: NetworkConnectionRepository
) : SynchronousUseCase<Unit, Boolean>() {

    override fun execute(param: Unit): Boolean = networkConnectionRepository.isConnected()
}
