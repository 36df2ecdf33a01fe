/*
 * Carries the plan review context, an optional active plan id, an adding flag and a required
 * promotion between Android components as a Parcelable. The parcel constructor must read the
 * fields in exactly the order writeToParcel writes them: nested ReviewPlanArgs, boxed id, flag
 * byte, then the promotion as an encoded string.
 */
package com.syrelor.electrifyamerica.plans.args

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.syrelor.electrifyamerica.commons.extensions.decodePromotion
import com.syrelor.electrifyamerica.commons.extensions.encodePromotion

class PromoDetailsArgs(
        val reviewPlanArgs: ReviewPlanArgs?,
        val selectedActivePlanId: Int?,
        val isAdding: Boolean = false,
        val promotion: Promotion
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readParcelable<ReviewPlanArgs>(ReviewPlanArgs::class.java.classLoader),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readByte() != 0.toByte(),
            decodePromotion(parcel.readString()!!)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(reviewPlanArgs, flags)
        parcel.writeValue(selectedActivePlanId)
        parcel.writeByte(if (isAdding) 1 else 0)
        parcel.writeString(encodePromotion(promotion))
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoDetailsArgs> {
        override fun createFromParcel(parcel: Parcel): PromoDetailsArgs {
            return PromoDetailsArgs(parcel)
        }

        override fun newArray(size: Int): Array<PromoDetailsArgs?> {
            return arrayOfNulls(size)
        }
    }
}
