/*
 * Carries a chosen plan, an enrollment code and a VIN through a Parcel. writeToParcel writes them
 * as strings in a fixed order, and the Parcel constructor, called through CREATOR, reads them back
 * in that same order.
 */
package com.syrelor.electrifyamerica.plans.args

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.syrelor.electrifyamerica.commons.extensions.decodePlan
import com.syrelor.electrifyamerica.commons.extensions.encodePlan

data class PremiumDetailsArgs(
    val selectedOffer: Plan,
    val enrollmentCode: String,
    val vin: String
) : Parcelable {
    /**
     * Each string is read with !!, so a parcel that holds a null for any field throws instead of
     * producing an object.
     */
    constructor(parcel: Parcel) : this(
        decodePlan(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The plan is parceled as its JSON form
        parcel.writeString(selectedOffer.encodePlan())
        parcel.writeString(enrollmentCode)
        parcel.writeString(vin)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PremiumDetailsArgs> {
        override fun createFromParcel(parcel: Parcel): PremiumDetailsArgs {
            return PremiumDetailsArgs(parcel)
        }

        override fun newArray(size: Int): Array<PremiumDetailsArgs?> {
            return arrayOfNulls(size)
        }
    }
}
