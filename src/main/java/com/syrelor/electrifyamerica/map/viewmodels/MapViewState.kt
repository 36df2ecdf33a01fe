/*
 * Both states wrap the same loadable list of locations, so only the subclass tells a
 * visible-bounds result from a nearby one.
 */
package com.syrelor.electrifyamerica.map.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.map.entities.Location

sealed class MapViewState {
    /** The locations in the map's visible bounds. */
    data class CurrentLocationsMapState(val value: LoadableResource<List<Location>>) : MapViewState()

    data class NearbyLocationsMapState(val value: LoadableResource<List<Location>>) : MapViewState()
}
