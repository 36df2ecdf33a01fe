/*
 * Packs a VIN and an enrollment code into a Parcel as two strings, and rebuilds the object from
 * them through CREATOR.
 */
package com.syrelor.electrifyamerica.plans.args

import android.os.Parcel
import android.os.Parcelable

data class PremiumOfferParams(
    val vin: String,
    val enrollmentCode: String
) : Parcelable{
    /**
     * Reads vin before enrollmentCode to mirror writeToParcel, since swapping either order would
     * silently exchange the two values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vin)
        parcel.writeString(enrollmentCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PremiumOfferParams> {
        override fun createFromParcel(parcel: Parcel): PremiumOfferParams {
            return PremiumOfferParams(parcel)
        }

        override fun newArray(size: Int): Array<PremiumOfferParams?> {
            return arrayOfNulls(size)
        }
    }
}
