/*
 * Holds an enrollment benefit for the UI and flattens it into an Android Parcel. Each nullable
 * field is written behind an int presence flag, so the creator can read back the same sequence.
 */
package com.syrelor.electrifyamerica.plans.models

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.plans.entities.PromoType
import java.util.Date

data class UIEnrollmentBenefit(val discountAmount: Double?,
                               val nextBillingDate: Date?,
                               val promoType: PromoType?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // A null amount writes only 0, and a value writes 1 and then the double, so 5.0 becomes 1
        // followed by 5.0.
        if (discountAmount == null) writeInt(0) else {
            writeInt(1)
            writeDouble(discountAmount)
        }
        writeSerializable(nextBillingDate)
        // The promo type travels as its enum name; valueOf throws for a name with no matching
        // constant.
        if (promoType == null) writeInt(0) else {
            writeInt(1)
            writeString(promoType.name)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UIEnrollmentBenefit> {
        /**
         * Reads in the exact order writeToParcel wrote, and any flag other than 0 counts as
         * present.
         */
        override fun createFromParcel(parcel: Parcel) = UIEnrollmentBenefit(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else PromoType.valueOf(parcel.readString()!!))

        override fun newArray(size: Int) = arrayOfNulls<UIEnrollmentBenefit>(size)
    }
}
