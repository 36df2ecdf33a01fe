/*
 * Tells Dagger to inject HttpSessionRepository wherever SessionRepository is asked for, and to
 * build SessionApi through the ServiceGenerator. The companion's provider is marked Singleton, so
 * the singleton component creates the API once and reuses it.
 */
package com.syrelor.electrifyamerica.charge.containers

import com.s44.electrifyamerica.data.session.HttpSessionRepository
import com.s44.electrifyamerica.data.session.SessionApi
import com.s44.electrifyamerica.domain.session.repositories.SessionRepository
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** Public charging sessions: the backend's session API behind the domain's repository. */
@Module
abstract class SessionContainer {
    @Binds
    abstract fun bindSessionRepository(impl: HttpSessionRepository): SessionRepository

    companion object {
        @Provides
        @Singleton
        fun provideSessionApi(serviceGenerator: ServiceGenerator): SessionApi = serviceGenerator.createService(SessionApi::class.java)
    }
}
