/*
 * Hands callers RecentsRepository's flow of recent locations.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.RecentsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The locations SaveLocationUseCase saved, as a flow that follows later saves. */
class GetRecentLocationsUseCase @Inject constructor(private val recentsRepository: RecentsRepository) :
    SuspendableUseCase<Unit, Flow<List<Location>>>() {
    /**
     * Only returns the Flow; the lists arrive when the caller collects it, so collecting must
     * outlive this call.
     */
    override suspend fun execute(param: Unit) = recentsRepository.getRecentLocations()
}
