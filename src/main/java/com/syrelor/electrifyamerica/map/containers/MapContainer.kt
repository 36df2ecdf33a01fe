package com.syrelor.electrifyamerica.map.containers

import com.s44.electrifyamerica.data.map.repositories.HttpLocationRepository
import com.s44.electrifyamerica.domain.map.repositories.LocationRepository
import com.s44.electrifyamerica.domain.map.repositories.SelectedLocationHolder
import com.syrelor.electrifyamerica.map.util.MapDataHelper
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/** The map's repositories: locations from the backend, the selection held by MapDataHelper. */
@Module(includes = [SearchNetworkContainer::class])
abstract class MapContainer {
    @Binds
    @Singleton
    abstract fun bindLocationRepository(impl: HttpLocationRepository): LocationRepository

    @Binds
    abstract fun bindSelectedLocationHolder(impl: MapDataHelper): SelectedLocationHolder
}
