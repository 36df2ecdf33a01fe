/*
 * Dagger module that binds the AmplitudeExperimentRepository interface to
 * AmplitudeExperimentRepositoryImpl, so one shared instance is handed to whoever injects the
 * interface in its component.
 */
package com.syrelor.electrifyamerica.remoteConfig.container

import com.s44.electrifyamerica.data.remoteConfig.repositories.AmplitudeExperimentRepositoryImpl
import com.s44.electrifyamerica.domain.remoteConfig.repositories.AmplitudeExperimentRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class AmplitudeExperimentContainer {
    @Binds
    @Singleton
    abstract fun bindAmplitudeExperimentRepository(imp: AmplitudeExperimentRepositoryImpl): AmplitudeExperimentRepository
}
