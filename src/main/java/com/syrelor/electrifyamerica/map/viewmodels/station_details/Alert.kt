/*
 * Makes an alert with a nullable title and description Parcelable, writing both strings and
 * reading them back through a private factory function.
 */
package com.syrelor.electrifyamerica.map.viewmodels.station_details

import android.os.Parcel
import android.os.Parcelable

data class Alert(
    val title: String?,
    val description: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Written title then description, matching the read order in the factory below; null strings
     * survive the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
    }

    /**
     * The name CREATOR gives Android the static creator field it looks for.
     */
    companion object CREATOR : Parcelable.Creator<Alert> {
        override fun createFromParcel(parcel: Parcel): Alert {
            return Alert(parcel)
        }

        override fun newArray(size: Int): Array<Alert?> {
            return arrayOfNulls(size)
        }
    }

}

private fun Alert(parcel: Parcel): Alert {
    return Alert(
        title = parcel.readString(),
        description = parcel.readString()
    )
}
