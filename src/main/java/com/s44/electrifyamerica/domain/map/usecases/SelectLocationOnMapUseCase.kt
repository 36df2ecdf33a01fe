/*
 * Marks a location as selected on the map by writing it into the shared selected-location holder.
 * The reset use case clears that same holder by writing null.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.SelectedLocationHolder
import javax.inject.Inject

class SelectLocationOnMapUseCase @Inject constructor(private val selectedLocationHolder: SelectedLocationHolder) :
    SynchronousUseCase<Location, Unit>() {
    override fun execute(param: Location) {
        selectedLocationHolder.setLocation(param)
    }
}
