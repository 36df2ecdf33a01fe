/*
 * Parcels the station details argument by writing its UiLocation as one Gson JSON string and
 * parsing it back on the way in. writeToParcel and the Parcel constructor must stay in step, since
 * that string is the only value in the parcel.
 */
package com.syrelor.electrifyamerica.map.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** The station details sheet's argument: the location it shows, carried as JSON. */
data class StationDetailsParams(val location: UiLocation) : Parcelable {
    constructor(parcel: Parcel) : this(Gson().fromJson(parcel.readString(), UiLocation::class.java))

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(location))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StationDetailsParams> {
        override fun createFromParcel(parcel: Parcel) = StationDetailsParams(parcel)
        override fun newArray(size: Int): Array<StationDetailsParams?> = arrayOfNulls(size)
    }
}
