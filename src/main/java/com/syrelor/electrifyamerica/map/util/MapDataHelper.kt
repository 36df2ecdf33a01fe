/*
 * One app-wide holder of the map's position and its selected location. MapViewModel writes
 * coordinates as the user's position or the camera changes, and reads the selection as a
 * StateFlow. Code typed against SelectedLocationHolder sets it.
 */
package com.syrelor.electrifyamerica.map.util

import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.SelectedLocationHolder
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the map screens share: where the map is (the user's position, else the camera) and the selected location. */
@Singleton
class MapDataHelper @Inject constructor() : SelectedLocationHolder {
    private var coordinates: Coordinates? = null
    /**
     * Starts empty; a new collector first gets the current value.
     */
    private val _selectedLocation = MutableStateFlow<Location?>(null)
    val selectedLocation: StateFlow<Location?> = _selectedLocation.asStateFlow()

    /**
     * Until a position is set, this falls back to 0,0 rather than null.
     */
    fun getCoordinates(): Coordinates = coordinates ?: Coordinates(0.0, 0.0)

    fun setCoordinates(coordinates: Coordinates) {
        this.coordinates = coordinates
    }

    override fun setLocation(location: Location?) {
        _selectedLocation.value = location
    }
}
