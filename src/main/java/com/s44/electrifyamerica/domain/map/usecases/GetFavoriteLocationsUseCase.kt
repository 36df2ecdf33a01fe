/*
 * Loads the favourite locations by passing the coordinates and unit from FavoriteLocationsParams
 * to FavoriteRepository.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.FavoriteRepository
import com.s44.electrifyamerica.domain.map.usecases.params.FavoriteLocationsParams
import javax.inject.Inject

/** The user's favourite locations, with distances from the given coordinates. */
class GetFavoriteLocationsUseCase @Inject constructor(
    private val favoriteRepository: FavoriteRepository
) : SuspendableUseCase<FavoriteLocationsParams, List<Location>>() {
    /**
     * Returns the repository's list unchanged, with no filtering or caching here.
     */
    override suspend fun execute(param: FavoriteLocationsParams): List<Location> =
        favoriteRepository.getFavoriteLocations(param.coordinates, param.distanceUnit)
}
