/*
 * Saves a location to the recents by passing it to the recents repository. The same repository
 * also handles place saving in the place use case.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.RecentsRepository
import javax.inject.Inject

class SaveLocationUseCase @Inject constructor(private val recentsRepository: RecentsRepository) :
    SuspendableUseCase<Location, Unit>() {
    override suspend fun execute(param: Location) = recentsRepository.saveLocation(param)
}
