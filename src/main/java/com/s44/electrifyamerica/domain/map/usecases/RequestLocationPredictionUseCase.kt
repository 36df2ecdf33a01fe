/*
 * Fetches location predictions for a search query near a latitude and longitude by delegating to
 * the location repository. It logs the result at debug level before returning it.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.comon.logging.extensions.logD
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.LocationRepository
import com.s44.electrifyamerica.domain.map.usecases.params.LocationPredictionParams
import javax.inject.Inject

class RequestLocationPredictionUseCase @Inject constructor(private val locationRepository: LocationRepository) :
    SuspendableUseCase<LocationPredictionParams, List<Location>>() {
    /**
     * The also block only logs and then returns the same list, so callers get exactly what the
     * repository produced. A failing repository call throws before anything is logged.
     */
    override suspend fun execute(param: LocationPredictionParams): List<Location> {
        return locationRepository.requestLocationsPredictions(
            param.latitude, param.longitude, param.query,
            param.distanceUnit
        ).also {
            logD("got $it for query ${param.query}")
        }
    }
}
