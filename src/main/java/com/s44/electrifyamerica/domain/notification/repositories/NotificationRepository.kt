/*
 * Suspending contract for notification data: one-time availability and coming-soon notifications
 * per location, device tokens, and preferences. Notifications are read by location id, upserted
 * and deleted, while preferences are fetched as a whole list and patched in bulk.
 */
package com.s44.electrifyamerica.domain.notification.repositories

import com.s44.electrifyamerica.domain.notification.AvailabilityNotification
import com.s44.electrifyamerica.domain.notification.ComingSoonNotification
import com.s44.electrifyamerica.domain.notification.DeviceToken
import com.s44.electrifyamerica.domain.notification.NotificationPreference
import com.s44.electrifyamerica.domain.notification.OneTimeNotifications

interface NotificationRepository {

    /**
     * Returns both one-time kinds in a single OneTimeNotifications result.
     */
    suspend fun getAvailabilityAndComingSoonNotifications(): OneTimeNotifications
    /** Get a specific notification */
    suspend fun getAvailabilityNotification(locationId: String): AvailabilityNotification?
    suspend fun getComingSoonNotification(locationId: String): ComingSoonNotification?

    suspend fun deleteAvailabilityNotification(id: String)
    /**
     * Delete calls take the notification's own id, while the single-item getters take a
     * locationId.
     */
    suspend fun deleteComingSoonNotification(id: String)
    suspend fun deleteDeviceToken(deviceToken: DeviceToken)

    /**
     * Returns an AvailabilityNotification rather than Unit after the insert or update.
     */
    suspend fun upsertAvailabilityNotification(
        availabilityNotification: AvailabilityNotification
    ): AvailabilityNotification

    suspend fun upsertComingSoonNotification(
        comingSoonNotification: ComingSoonNotification
    ): ComingSoonNotification

    suspend fun sendDeviceToken(deviceToken: DeviceToken)

    suspend fun getAllPreferences(): List<NotificationPreference>
    /**
     * Takes a list of preferences and returns a list of NotificationPreference in reply.
     */
    suspend fun patchPreferences(preferences: List<NotificationPreference>): List<NotificationPreference>
}
