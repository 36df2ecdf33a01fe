/*
 * Passes a location and the chosen station's id into a dialog through a Parcel. The station itself
 * is not stored; it is looked up from the location each time it is read. Only the location is
 * encoded. The id goes in as a plain string, after the location, in the order the parcel
 * constructor reads them.
 */
package com.syrelor.electrifyamerica.charge.params

import android.os.Parcel
import android.os.Parcelable
import com.syrelor.electrifyamerica.commons.extensions.decodeUiLocation
import com.syrelor.electrifyamerica.commons.extensions.encodeUiLocation
import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.map.models.UiStation

class NoBalanceDialogParams(
    val location: UiLocation,
    val selectedStationId: String
) : Parcelable {
    /**
     * This is null when no station in the location has a matching id, and with duplicate ids the
     * first match wins.
     */
    val selectedStation: UiStation?
        get() = location.stations.firstOrNull { it.id == selectedStationId }

    // The location travels through the parcel as a JSON string
    constructor(parcel: Parcel) : this(
        decodeUiLocation(parcel.readString() as String),
        parcel.readString() as String
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(encodeUiLocation(location))
        dest.writeString(selectedStationId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NoBalanceDialogParams> {
        override fun createFromParcel(parcel: Parcel): NoBalanceDialogParams {
            return NoBalanceDialogParams(parcel)
        }

        override fun newArray(size: Int): Array<NoBalanceDialogParams?> {
            return arrayOfNulls(size)
        }
    }
}
