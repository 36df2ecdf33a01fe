/*
 * Supplies the experiment configuration, preferring a freshly fetched one and falling back to the
 * repository's synchronous read.
 */
package com.s44.electrifyamerica.domain.remoteConfig.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.remoteConfig.entities.ExperimentConfig
import com.s44.electrifyamerica.domain.remoteConfig.repositories.AmplitudeExperimentRepository
import javax.inject.Inject

class GetExperimentConfigUseCase @Inject constructor(
    private val amplitudeExperimentRepository: AmplitudeExperimentRepository
) : SuspendableUseCase<Unit, ExperimentConfig>() {

    override suspend fun execute(param: Unit): ExperimentConfig {
        // When the fetch returns null, getExperimentConfig supplies a non-null config, so callers
        // always get one; exceptions thrown by the fetch are not caught here.
        return amplitudeExperimentRepository.fetchAndGetExperimentConfig() ?: amplitudeExperimentRepository.getExperimentConfig()
    }
}
