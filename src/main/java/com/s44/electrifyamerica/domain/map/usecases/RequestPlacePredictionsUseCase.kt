/*
 * Fetches place predictions by forwarding the query, position, country code and a
 * south-west/north-east corner pair to the place repository. It then logs the resulting list and
 * returns it.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.comon.logging.extensions.logD
import com.s44.electrifyamerica.domain.map.entities.Place
import com.s44.electrifyamerica.domain.map.repositories.PlaceRepository
import com.s44.electrifyamerica.domain.map.usecases.params.PlacePredictionParams
import javax.inject.Inject

class RequestPlacePredictionsUseCase @Inject constructor(private val placeRepository: PlaceRepository) :
    SuspendableUseCase<PlacePredictionParams, List<Place>>() {
    /**
     * The arguments are positional and passed unchanged, so their order here must keep matching
     * the repository signature. The also block logs the list without altering it.
     */
    override suspend fun execute(param: PlacePredictionParams): List<Place> =
        placeRepository.requestPlacePredictions(
            param.query,
            param.latitude,
            param.longitude,
            param.countryCode,
            param.southWestCoordinates,
            param.northEastCoordinates
        ).also {
            logD("got $it for query ${param.query}")
        }
}
