/*
 * Packs the selected plan, optional premium offer parameters and an optional promotion into a
 * Parcelable, so a plan review can pass between Android components. writeToParcel and the parcel
 * constructor must agree on the field order: plan string, nested PremiumOfferParams, then
 * promotion string.
 */
package com.syrelor.electrifyamerica.plans.args

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.syrelor.electrifyamerica.commons.extensions.decodePlan
import com.syrelor.electrifyamerica.commons.extensions.decodePromotionIfPresent
import com.syrelor.electrifyamerica.commons.extensions.encodePlan
import com.syrelor.electrifyamerica.commons.extensions.encodePromotion

data class ReviewPlanArgs(
        val selectedOffer: Plan,
        val premiumOfferParams: PremiumOfferParams?,
        val promotion: Promotion?
) : Parcelable {
    // Plan and promotion travel through the parcel as JSON strings
    constructor(parcel: Parcel) : this(
            decodePlan(parcel.readString()!!),
            parcel.readParcelable<PremiumOfferParams>(PremiumOfferParams::class.java.classLoader),
            decodePromotionIfPresent(parcel.readString()))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The plan is required, so the reading constructor asserts its string with !!.
        parcel.writeString(selectedOffer.encodePlan())
        parcel.writeParcelable(premiumOfferParams, flags)
        // A missing promotion is written as a null string, and the constructor hands the possibly
        // null value to decodePromotionIfPresent rather than asserting it.
        parcel.writeString(promotion?.let { encodePromotion(it) })
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewPlanArgs> {
        override fun createFromParcel(parcel: Parcel): ReviewPlanArgs {
            return ReviewPlanArgs(parcel)
        }

        override fun newArray(size: Int): Array<ReviewPlanArgs?> {
            return arrayOfNulls(size)
        }
    }
}
