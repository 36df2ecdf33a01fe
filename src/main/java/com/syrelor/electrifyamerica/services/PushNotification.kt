/*
 * Names push notification kinds, each carrying its string key.
 */
package com.syrelor.electrifyamerica.services

enum class PushNotification(val key:String) {
    LiveUpdates("LiveUpdates")
}
