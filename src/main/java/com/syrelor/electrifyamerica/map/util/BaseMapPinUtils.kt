/*
 * Shared location checks for map pin renderers: the first two require both the restricted flag and
 * an L2 or off-grid type, while the third ignores restriction and matches off-grid or solar types.
 */
package com.syrelor.electrifyamerica.map.util

import com.s44.electrifyamerica.domain.map.entities.Location
import com.syrelor.electrifyamerica.map.models.UiLocation

abstract class BaseMapPinUtils {

    fun isRestrictedL2(location: UiLocation): Boolean {
        return location.isRestricted && location.type == Location.LocationType.L2
    }

    fun isRestrictedOffGrid(location: UiLocation): Boolean {
        return location.isRestricted && location.type == Location.LocationType.OFF_GRID
    }

    fun isOffGridOrSolar(location: UiLocation): Boolean {
        return location.type == Location.LocationType.OFF_GRID || location.type == Location.LocationType.SOLAR
    }
}
