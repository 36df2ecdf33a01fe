/*
 * Declares how experiment configuration is obtained: a suspending fetch that may return null, a
 * synchronous read that cannot, and a variant fetch that reports success.
 */
package com.s44.electrifyamerica.domain.remoteConfig.repositories

import com.s44.electrifyamerica.domain.remoteConfig.entities.ExperimentConfig

interface AmplitudeExperimentRepository {

    suspend fun fetchAndGetExperimentConfig(): ExperimentConfig?

    fun getExperimentConfig(): ExperimentConfig

    suspend fun fetchVariants(): Boolean
}
