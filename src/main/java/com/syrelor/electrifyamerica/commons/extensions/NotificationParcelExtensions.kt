package com.syrelor.electrifyamerica.commons.extensions

import android.os.Parcel
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.s44.electrifyamerica.domain.notification.BaseNotification
import com.syrelor.electrifyamerica.commons.network.GsonUTCDateAdapter
import java.time.LocalTime
import java.util.Date

// Domain objects go into parcels as JSON (dates as the backend writes them; opening hours' times
// as ISO text, as Gson cannot reach into java.time's fields)
internal val gson = GsonBuilder().registerTypeAdapter(Date::class.java, GsonUTCDateAdapter())
    .registerTypeAdapter(LocalTime::class.java, JsonSerializer<LocalTime> { time, _, _ -> JsonPrimitive(time.toString()) })
    .registerTypeAdapter(LocalTime::class.java, JsonDeserializer { json, _, _ -> LocalTime.parse(json.asString) })
    .create()

// A notification goes into a parcel as its class name and its JSON; null reads back where none was written.

fun writeNotification(parcel: Parcel, notification: BaseNotification) {
    parcel.writeString(notification.javaClass.name)
    parcel.writeString(gson.toJson(notification))
}

fun readNotification(parcel: Parcel): BaseNotification? {
    val type = parcel.readString() ?: return null
    return gson.fromJson(parcel.readString(), Class.forName(type)) as BaseNotification
}
