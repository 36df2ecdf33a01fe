/*
 * Abstract base for station display data: subclasses must supply identity, position, name and
 * address, while mode and distance are nullable and may be absent.
 */
package com.syrelor.electrifyamerica.map.viewmodels.station_details

import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.Location

sealed class StationViewData {
    abstract val stationId: String
    abstract val coordinates: Coordinates
    abstract val stationName: String
    abstract val stationAddress: String
    abstract val stationMode: Location.LocationMode?
    abstract val showLockIcon: Boolean
    abstract val distance: Double?
}
