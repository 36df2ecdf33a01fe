package com.syrelor.electrifyamerica.commons.extensions

import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.map.models.UiStation

// A location or station travels in dialog params as a JSON string
fun encodeUiLocation(location: UiLocation): String = gson.toJson(location)

fun decodeUiLocation(json: String): UiLocation = gson.fromJson(json, UiLocation::class.java)

fun encodeUiStation(station: UiStation): String = gson.toJson(station)

fun decodeUiStation(json: String): UiStation = gson.fromJson(json, UiStation::class.java)
