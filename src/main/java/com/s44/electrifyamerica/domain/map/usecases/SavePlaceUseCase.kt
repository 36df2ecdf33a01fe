/*
 * Saves a place to the recents through the same recents repository that saves locations. It
 * returns nothing once the suspend call completes.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.map.entities.Place
import com.s44.electrifyamerica.domain.map.repositories.RecentsRepository
import javax.inject.Inject

class SavePlaceUseCase @Inject constructor(private val recentsRepository: RecentsRepository) :
    SuspendableUseCase<Place, Unit>() {
    override suspend fun execute(param: Place) = recentsRepository.savePlace(param)
}
