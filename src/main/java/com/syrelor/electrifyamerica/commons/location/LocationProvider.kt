package com.syrelor.electrifyamerica.commons.location

import androidx.lifecycle.LiveData
import com.s44.electrifyamerica.domain.map.entities.Coordinates

/** The device's position: the last known fix, and a stream of fixes while observed. */
interface LocationProvider {
    fun getLastLocation(): LiveData<Coordinates>

    fun getContinuousLocation(): LiveData<Coordinates>
}
