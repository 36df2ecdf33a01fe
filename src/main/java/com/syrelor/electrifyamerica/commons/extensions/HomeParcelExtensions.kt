package com.syrelor.electrifyamerica.commons.extensions

import com.google.gson.reflect.TypeToken
import com.s44.electrifyamerica.domain.home.entities.HomeDevice

// A home charger list travels in navigation args as a JSON string
fun List<HomeDevice>.encodeHomeDevices(): String = gson.toJson(this)

fun decodeHomeDevices(json: String): List<HomeDevice> = gson.fromJson(json, object : TypeToken<List<HomeDevice>>() {}.type)
