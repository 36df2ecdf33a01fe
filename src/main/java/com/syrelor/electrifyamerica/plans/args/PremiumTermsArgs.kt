/*
 * Holds a chosen plan, an enrollment code and a VIN, and moves them through a Parcel as three
 * strings. The fields are written and read in the same order, plan first, so the constructor and
 * writeToParcel have to change together.
 */
package com.syrelor.electrifyamerica.plans.args

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.syrelor.electrifyamerica.commons.extensions.decodePlan
import com.syrelor.electrifyamerica.commons.extensions.encodePlan

data class PremiumTermsArgs(
    val selectedOffer: Plan,
    val enrollmentCode: String,
    val vin: String
) : Parcelable {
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

    /**
     * A companion named CREATOR gives the class the static CREATOR field that Android uses to
     * rebuild it.
     */
    companion object CREATOR : Parcelable.Creator<PremiumTermsArgs> {
        override fun createFromParcel(parcel: Parcel): PremiumTermsArgs {
            return PremiumTermsArgs(parcel)
        }

        override fun newArray(size: Int): Array<PremiumTermsArgs?> {
            return arrayOfNulls(size)
        }
    }
}
