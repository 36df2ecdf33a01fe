/*
 * Carries a promotion to the UI and serializes it to an Android Parcel in a fixed field order,
 * which the creator reads back in the same order. Nullable ints and the nested enrollment benefit
 * are preceded by a 0 or 1 presence flag. Strings and the date rely on the Parcel's own null
 * handling. The nested benefit is written and read inline in the same parcel through its own
 * parceling methods.
 */
package com.syrelor.electrifyamerica.plans.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class UIPromotion(val planId: Int,
                       val emaId: String?,
                       val name: String?,
                       val description: String?,
                       val promoCode: String,
                       val expiresAt: Date?,
                       val planName: String?,
                       val remainingSessions: Int?,
                       val totalSessions: Int?,
                       val termsUrl: String?,
                       val enrollmentBenefit: UIEnrollmentBenefit?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) = with(parcel) {
        writeInt(planId)
        writeString(emaId)
        writeString(name)
        writeString(description)
        writeString(promoCode)
        writeSerializable(expiresAt)
        writeString(planName)
        if (remainingSessions == null) writeInt(0) else {
            writeInt(1)
            writeInt(remainingSessions)
        }
        if (totalSessions == null) writeInt(0) else {
            writeInt(1)
            writeInt(totalSessions)
        }
        writeString(termsUrl)
        // The benefit's fields follow its flag directly, so its creator must run at exactly this
        // position to consume them in order.
        if (enrollmentBenefit == null) writeInt(0) else {
            writeInt(1)
            enrollmentBenefit.writeToParcel(parcel, parcelFlags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UIPromotion> {
        /**
         * promoCode is non-null, so a null string read at that position throws here.
         */
        override fun createFromParcel(parcel: Parcel) = UIPromotion(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readSerializable() as Date?,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else UIEnrollmentBenefit.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<UIPromotion>(size)
    }
}
