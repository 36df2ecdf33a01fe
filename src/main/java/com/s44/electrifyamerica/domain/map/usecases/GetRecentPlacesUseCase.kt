/*
 * Hands callers RecentsRepository's flow of recent places.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.map.entities.Place
import com.s44.electrifyamerica.domain.map.repositories.RecentsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The places SavePlaceUseCase saved, as a flow that follows later saves. */
class GetRecentPlacesUseCase @Inject constructor(private val recentsRepository: RecentsRepository) :
    SuspendableUseCase<Unit, Flow<List<Place>>>() {
    /**
     * Only returns the Flow; the lists arrive when the caller collects it, not when execute runs.
     */
    override suspend fun execute(param: Unit) = recentsRepository.getRecentPlaces()
}
