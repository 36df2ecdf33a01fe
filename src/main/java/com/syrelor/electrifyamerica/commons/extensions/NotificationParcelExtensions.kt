package com.syrelor.electrifyamerica.commons.extensions

import android.os.Parcel
import com.google.gson.Gson
import com.s44.electrifyamerica.domain.notification.BaseNotification

// A notification goes into a parcel as its class name and its JSON; null reads back where none was written.
private val gson = Gson()

fun writeNotification(parcel: Parcel, notification: BaseNotification) {
    parcel.writeString(notification.javaClass.name)
    parcel.writeString(gson.toJson(notification))
}

fun readNotification(parcel: Parcel): BaseNotification? {
    val type = parcel.readString() ?: return null
    return gson.fromJson(parcel.readString(), Class.forName(type)) as BaseNotification
}
