/*
 * Answers whether the user is in range of the given coordinates by handing them straight to the
 * location repository and returning its Boolean unchanged.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.repositories.LocationRepo
import javax.inject.Inject

class GetUserLocationInStationRangeUseCase @Inject constructor(private val locationRepo: LocationRepo) :
    SuspendableUseCase<Coordinates, Boolean>() {
    override suspend fun execute(param: Coordinates) = locationRepo.requestCurrentUserInRange(param)
}
