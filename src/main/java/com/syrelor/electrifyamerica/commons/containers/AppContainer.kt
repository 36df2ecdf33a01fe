/*
 * Supplies app-wide bindings through the companion's provider methods. Each request gets a new
 * Aura and an empty anonymous EnvironmentRepository, while the websocket repository is a
 * singleton.
 */
package com.syrelor.electrifyamerica.commons.containers

import com.s44.electrifyamerica.data.websocket.entities.WebsocketsDataParser
import com.s44.electrifyamerica.data.websocket.repositories.OkHttpWebsocketsRepository
import com.s44.electrifyamerica.domain.environment.repository.EnvironmentRepository
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsRepository
import com.syrelor.electrifyamerica.commons.Aura
import com.syrelor.electrifyamerica.commons.Util
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

/** App-wide parts: the current aura, the environment, and the backend's websocket (`<base URL>ws`). */
@Module
abstract class AppContainer {
    companion object {
        @Provides
        fun provideCurrentAura(): Aura = Aura()

        @Provides
        fun provideEnvironmentRepository(): EnvironmentRepository = object : EnvironmentRepository {}

        /**
         * The URL is built once, when the singleton is first created, so a later change to the
         * base-URL property does not reach this repository.
         */
        @Provides
        @Singleton
        fun provideOkHttpWebsocketRepository(parser: WebsocketsDataParser): WebsocketsRepository =
            OkHttpWebsocketsRepository(OkHttpClient(), Util.getBaseUrl() + "ws", parser)
    }
}
