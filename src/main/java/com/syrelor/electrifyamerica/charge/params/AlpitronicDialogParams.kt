/*
 * Carries a selected location and station into a dialog as a Parcelable. Each value is written as
 * an encoded string and rebuilt with the matching decode helper. CREATOR sends Android's
 * unparceling to the secondary constructor, which reads the strings back in the order
 * writeToParcel wrote them.
 */
package com.syrelor.electrifyamerica.charge.params

import android.os.Parcel
import android.os.Parcelable
import com.syrelor.electrifyamerica.commons.extensions.decodeUiLocation
import com.syrelor.electrifyamerica.commons.extensions.decodeUiStation
import com.syrelor.electrifyamerica.commons.extensions.encodeUiLocation
import com.syrelor.electrifyamerica.commons.extensions.encodeUiStation
import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.map.models.UiStation

class AlpitronicDialogParams(
    val selectedLocation: UiLocation,
    val selectedStation: UiStation
) : Parcelable {

    // Location and station travel through the parcel as JSON strings
    constructor(parcel: Parcel) : this(
        decodeUiLocation(parcel.readString() as String),
        decodeUiStation(parcel.readString() as String)
    )

    /**
     * Location goes first, then station, matching the reads in the parcel constructor. Swapping
     * either side would hand each decoder the other's string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(encodeUiLocation(selectedLocation))
        parcel.writeString(encodeUiStation(selectedStation))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AlpitronicDialogParams> {
        override fun createFromParcel(parcel: Parcel): AlpitronicDialogParams {
            return AlpitronicDialogParams(parcel)
        }

        override fun newArray(size: Int): Array<AlpitronicDialogParams?> {
            return arrayOfNulls(size)
        }
    }
}
