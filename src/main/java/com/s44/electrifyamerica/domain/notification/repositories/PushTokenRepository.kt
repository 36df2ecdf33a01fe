package com.s44.electrifyamerica.domain.notification.repositories

/**
 * Where this device's push token comes from.
 */
interface PushTokenRepository {

    suspend fun getPushToken(): String
}
