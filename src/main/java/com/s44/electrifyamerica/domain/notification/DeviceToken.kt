/*
 * Wraps a device token; appPlatform is always set to ANDROID in init.
 */
package com.s44.electrifyamerica.domain.notification

class DeviceToken(private val token: String) {
    val appPlatform: String

    init {
        appPlatform = "ANDROID"
    }
}
