package com.syrelor.electrifyamerica.commons.extensions

import com.syrelor.electrifyamerica.map.models.UiLocation

// A location travels in dialog params as a JSON string
fun encodeUiLocation(location: UiLocation): String = gson.toJson(location)

fun decodeUiLocation(json: String): UiLocation = gson.fromJson(json, UiLocation::class.java)
