/*
 * Exposes the observer's stream of home device update events to callers; execute ignores its Unit
 * input and returns the homeDeviceUpdateEvents property without collecting or transforming it.
 */
package com.s44.electrifyamerica.domain.websocket.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsObserver
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetHomeDeviceUpdateEventsUseCase @Inject constructor(
    private val websocketsObserver: WebsocketsObserver
) : SynchronousUseCase<Unit, Flow<HomeDevice>>() {

    override fun execute(param: Unit): Flow<HomeDevice> {
        return websocketsObserver.homeDeviceUpdateEvents
    }
}
