/*
 * Defines the two states the location list can show: favorite locations, or recent locations and
 * places, each wrapped in a loadable resource.
 */
package com.syrelor.electrifyamerica.map.viewmodels

import com.s44.electrifyamerica.data.map.db.LocationPlace
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.map.entities.Location

sealed class LocationListViewState {
    data class FavoriteLocationsViewState(val value: LoadableResource<List<Location>>) : LocationListViewState()
    data class RecentLocationPlaceViewState(val value: LoadableResource<List<LocationPlace>>) : LocationListViewState()
}
