/*
 * Removes a favorite location through the favorite repository and returns the list of locations
 * that the repository gives back.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.FavoriteRepository
import com.s44.electrifyamerica.domain.map.usecases.params.CreateOrRemoveFavoriteLocationParams
import javax.inject.Inject

class RemoveFavoriteLocationUseCase @Inject constructor(
    private val favoriteRepository: FavoriteRepository
) : SuspendableUseCase<CreateOrRemoveFavoriteLocationParams, List<Location>>() {
    /**
     * The id, coordinates and distance unit pass through unchanged and in this order. The returned
     * list is the repository's result as is, with no filtering here.
     */
    override suspend fun execute(param: CreateOrRemoveFavoriteLocationParams): List<Location> =
        favoriteRepository.removeFavoriteLocation(
            param.locationId,
            param.coordinates,
            param.distanceUnit
        )
}
