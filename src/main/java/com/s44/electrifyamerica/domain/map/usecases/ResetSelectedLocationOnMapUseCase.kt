/*
 * Clears the map's selected location by setting the shared holder to null. It runs synchronously
 * and ignores its Unit input.
 */
package com.s44.electrifyamerica.domain.map.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.map.repositories.SelectedLocationHolder
import javax.inject.Inject

class ResetSelectedLocationOnMapUseCase @Inject constructor(private val selectedLocationHolder: SelectedLocationHolder) :
    SynchronousUseCase<Unit, Unit>() {
    override fun execute(param: Unit) {
        selectedLocationHolder.setLocation(null)
    }
}
