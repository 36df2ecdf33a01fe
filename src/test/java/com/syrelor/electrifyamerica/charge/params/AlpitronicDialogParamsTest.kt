/*
 * Round-trips AlpitronicDialogParams through an Android Parcel under Robolectric. It checks that
 * the location, with its opening hours and station list, comes back equal along with the selected
 * station.
 */
package com.syrelor.electrifyamerica.charge.params

import android.os.Parcel
import com.s44.electrifyamerica.domain.map.entities.OpeningTimes
import com.s44.electrifyamerica.domain.map.entities.RegularHour
import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.map.models.UiStation
import java.time.LocalTime
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlpitronicDialogParamsTest {
    @Test
    fun `a location with opening hours and its station come back whole from a parcel`() {
        val station = UiStation("US*EAM*E1001", Date(1714557600000))
        val location = UiLocation(id = "loc-sf-1", name = "Market Street Station", stations = listOf(station),
            openingTimes = OpeningTimes(false, listOf(RegularHour(1, LocalTime.of(7, 30), LocalTime.of(22, 0)))))
        val parcel = Parcel.obtain()
        AlpitronicDialogParams(location, station).writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data, so it must be rewound before
        // reading.
        parcel.setDataPosition(0)
        val read = AlpitronicDialogParams.createFromParcel(parcel)
        // The pair compares both fields in one assertion through the models' equality.
        assertEquals(location to station, read.selectedLocation to read.selectedStation)
    }
}
