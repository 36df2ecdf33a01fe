/*
 * Makes a notification that has a location passable through an Android Parcel, with both
 * directions delegated to the shared readNotification and writeNotification helpers so the bytes
 * match.
 */
package com.syrelor.electrifyamerica.notifications.params

import android.os.Parcel
import android.os.Parcelable
import com.s44.electrifyamerica.domain.notification.BaseNotificationWithLocation
import com.syrelor.electrifyamerica.commons.extensions.readNotification
import com.syrelor.electrifyamerica.commons.extensions.writeNotification

class NotificationsLocationFragmentParams(val notification: BaseNotificationWithLocation) :
    Parcelable {
    /**
     * The cast throws ClassCastException if the parcel holds a notification that is not a
     * BaseNotificationWithLocation.
     */
    constructor(parcel: Parcel) : this(readNotification(parcel) as BaseNotificationWithLocation)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flags are ignored, and writeNotification alone defines the parcel layout that the parcel
        // constructor reads back.
        writeNotification(parcel, notification)
    }

    override fun describeContents(): Int {
        // Zero declares no file descriptors in the parcelled contents.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationsLocationFragmentParams> {
        override fun createFromParcel(parcel: Parcel): NotificationsLocationFragmentParams {
            return NotificationsLocationFragmentParams(
                parcel
            )
        }

        override fun newArray(size: Int): Array<NotificationsLocationFragmentParams?> {
            return arrayOfNulls(size)
        }
    }
}
