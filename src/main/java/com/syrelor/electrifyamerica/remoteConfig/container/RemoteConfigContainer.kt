/*
 * Dagger module that binds the RemoteConfigRepository interface to
 * FirebaseRemoteConfigRepositoryImpl, so one shared instance is handed to whoever injects the
 * interface in its component.
 */
package com.syrelor.electrifyamerica.remoteConfig.container

import com.s44.electrifyamerica.data.remoteConfig.repositories.FirebaseRemoteConfigRepositoryImpl
import com.s44.electrifyamerica.domain.remoteConfig.repositories.RemoteConfigRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class RemoteConfigContainer {
    @Binds
    @Singleton
    abstract fun bindRemoteConfigRepository(imp: FirebaseRemoteConfigRepositoryImpl): RemoteConfigRepository
}
