/*
 * Moves optional review arguments and an optional plan through a Parcel. The review arguments go
 * in as a nested Parcelable and the plan follows as a nullable string, and the constructor reads
 * them back in that order.
 */
package com.syrelor.electrifyamerica.plans.args

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.syrelor.electrifyamerica.commons.extensions.decodePlanIfPresent
import com.syrelor.electrifyamerica.commons.extensions.encodePlan

data class PromoAddArgs(
    val reviewPlanArgs: ReviewPlanArgs?,
    val selectedOffer: Plan?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(ReviewPlanArgs::class.java.classLoader),
        decodePlanIfPresent(parcel.readString())
    ) {
    }

    /**
     * The elvis branch runs only when selectedOffer is null, because run returns the Unit from
     * writeString, which is never null. Either way exactly one string is written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(reviewPlanArgs, flags)
        // A missing plan is written as a null string
        selectedOffer?.run { parcel.writeString(selectedOffer.encodePlan()) } ?: parcel.writeString(null)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoAddArgs> {
        override fun createFromParcel(parcel: Parcel): PromoAddArgs {
            return PromoAddArgs(parcel)
        }

        override fun newArray(size: Int): Array<PromoAddArgs?> {
            return arrayOfNulls(size)
        }
    }
}
