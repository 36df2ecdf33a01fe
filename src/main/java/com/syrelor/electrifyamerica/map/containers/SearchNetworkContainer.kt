/*
 * Builds the location and favourite API clients from the shared ServiceGenerator, so one instance
 * of each lives in the singleton scope.
 */
package com.syrelor.electrifyamerica.map.containers

import com.s44.electrifyamerica.data.map.FavoriteApi
import com.s44.electrifyamerica.data.map.LocationApi
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Dagger module that supplies the search location API and the favourites API.
 */
@Module
abstract class SearchNetworkContainer {

    /**
     * The provider methods sit in the companion object because the module class is abstract and is
     * never instantiated; they need no module instance.
     */
    companion object {

        @Provides
        @Singleton
        fun provideLocationApi(serviceGenerator: ServiceGenerator): LocationApi {
            return serviceGenerator.createService(LocationApi::class.java)
        }

        @Provides
        @Singleton
        fun provideFavoriteApi(serviceGenerator: ServiceGenerator): FavoriteApi =
            serviceGenerator.createService(FavoriteApi::class.java)
    }
}
