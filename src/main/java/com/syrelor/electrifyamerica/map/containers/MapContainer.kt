/*
 * Binds the map's domain repository interfaces to their data-layer classes and provides the
 * platform objects those classes need: the Room database, the Places client and the fused-location
 * client. The included SearchNetworkContainer adds the network APIs, such as FavoriteApi built on
 * the ServiceGenerator. From Java, the companion's provider methods are reached through the
 * factory classes, which call MapContainer.Companion.
 */
package com.syrelor.electrifyamerica.map.containers

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.s44.electrifyamerica.data.map.ClientPlaceRepository
import com.s44.electrifyamerica.data.map.HttpFavoriteRepository
import com.s44.electrifyamerica.data.map.db.AppRoomDatabase
import com.s44.electrifyamerica.data.map.repositories.FusedLocationRepo
import com.s44.electrifyamerica.data.map.repositories.HttpLocationRepository
import com.s44.electrifyamerica.domain.map.repositories.FavoriteRepository
import com.s44.electrifyamerica.domain.map.repositories.LocationRepo
import com.s44.electrifyamerica.domain.map.repositories.LocationRepository
import com.s44.electrifyamerica.domain.map.repositories.PlaceRepository
import com.s44.electrifyamerica.domain.map.repositories.RecentsRepository
import com.s44.electrifyamerica.domain.map.repositories.SelectedLocationHolder
import com.syrelor.electrifyamerica.data.DatabaseLocationRepository
import com.syrelor.electrifyamerica.map.util.MapDataHelper
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * The map's repositories: locations and favourites from the backend, the selection held by
 * MapDataHelper, the recent locations and places in the app's database, place predictions from the Places
 * client, and the user's range to a station from the fused-location client.
 */
@Module(includes = [SearchNetworkContainer::class])
abstract class MapContainer {
    /**
     * Scoped to the singleton component, so every injection of LocationRepository shares one
     * HttpLocationRepository.
     */
    @Binds
    @Singleton
    abstract fun bindLocationRepository(impl: HttpLocationRepository): LocationRepository

    @Binds
    abstract fun bindSelectedLocationHolder(impl: MapDataHelper): SelectedLocationHolder

    @Binds
    abstract fun bindFavoriteRepository(impl: HttpFavoriteRepository): FavoriteRepository

    @Binds
    abstract fun bindRecentsRepository(impl: DatabaseLocationRepository): RecentsRepository

    @Binds
    abstract fun bindPlaceRepository(impl: ClientPlaceRepository): PlaceRepository

    @Binds
    abstract fun bindLocationRepo(impl: FusedLocationRepo): LocationRepo

    companion object {
        @Provides
        @Singleton
        fun provideAppRoomDatabase(@ApplicationContext context: Context): AppRoomDatabase = AppRoomDatabase(context)

        @Provides
        @Singleton
        fun providePlacesClient(@ApplicationContext context: Context): PlacesClient = Places.createClient(context)

        @Provides
        fun provideFusedLocationProviderClient(@ApplicationContext context: Context) = FusedLocationProviderClient(context)
    }
}
