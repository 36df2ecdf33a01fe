package com.syrelor.electrifyamerica.commons.extensions

import android.os.Parcel
import com.google.gson.GsonBuilder
import com.s44.electrifyamerica.domain.notification.BaseNotification
import com.syrelor.electrifyamerica.commons.network.GsonUTCDateAdapter
import java.util.Date

// Domain objects go into parcels as JSON (dates as the backend writes them)
internal val gson = GsonBuilder().registerTypeAdapter(Date::class.java, GsonUTCDateAdapter()).create()

// A notification goes into a parcel as its class name and its JSON; null reads back where none was written.

fun writeNotification(parcel: Parcel, notification: BaseNotification) {
    parcel.writeString(notification.javaClass.name)
    parcel.writeString(gson.toJson(notification))
}

fun readNotification(parcel: Parcel): BaseNotification? {
    val type = parcel.readString() ?: return null
    return gson.fromJson(parcel.readString(), Class.forName(type)) as BaseNotification
}
