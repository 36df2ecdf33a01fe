/*
 * Moves a chosen plan and an optional enrollment code through a Parcel. The plan is written as a
 * string, then the code, and both are read back in that order through CREATOR.
 */
package com.syrelor.electrifyamerica.plans.args

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.syrelor.electrifyamerica.commons.extensions.decodePlan
import com.syrelor.electrifyamerica.commons.extensions.encodePlan

data class PremiumVerifyArgs(
    val selectedOffer: Plan,
    val enrollmentCode: String?
) : Parcelable {
    /**
     * The plan string is required through !!, but the code is read as it is, so a null enrollment
     * code survives the round trip.
     */
    constructor(parcel: Parcel) : this(
        decodePlan(parcel.readString()!!),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The plan is parceled as its JSON form
        parcel.writeString(selectedOffer.encodePlan())
        parcel.writeString(enrollmentCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PremiumVerifyArgs> {
        override fun createFromParcel(parcel: Parcel): PremiumVerifyArgs {
            return PremiumVerifyArgs(parcel)
        }

        override fun newArray(size: Int): Array<PremiumVerifyArgs?> {
            return arrayOfNulls(size)
        }
    }
}
