/*
 * Implements NotificationRepository by forwarding each call to the injected NotificationsApi,
 * wrapped in getOrThrow, getOrThrowList or runOrThrow. Upserts first convert domain notifications
 * with toDto, while other arguments go to the API as given. The class holds no state beyond the
 * API, so calls need no particular order. Only the availability lookup turns a failure into a
 * value, mapping a 404 to null.
 */
package com.s44.electrifyamerica.data.notification

import com.s44.electrifyamerica.data.notification.dto.toDto
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.getOrThrowList
import com.s44.electrifyamerica.data.utils.runOrThrow
import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException
import com.s44.electrifyamerica.domain.notification.AvailabilityNotification
import com.s44.electrifyamerica.domain.notification.ComingSoonNotification
import com.s44.electrifyamerica.domain.notification.DeviceToken
import com.s44.electrifyamerica.domain.notification.NotificationPreference
import com.s44.electrifyamerica.domain.notification.OneTimeNotifications
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import javax.inject.Inject

/**
 * Status code that getAvailabilityNotification treats as meaning no notification, not as an error.
 */
private const val NOTIFICATION_NOT_FOUND = 404

class HttpNotificationRepository @Inject constructor(
    private val notificationApi: NotificationsApi,
) : NotificationRepository {

    override suspend fun getAvailabilityNotification(locationId: String): AvailabilityNotification? {
        return try {
            getOrThrow { notificationApi.getAvailabilityNotification(locationId) }
        } catch (e: BackendRuntimeException) {
            // A 404 means no notification exists for this location
            if (e.statusCode == NOTIFICATION_NOT_FOUND) {
                null
            } else {
                // Any other status, such as 500, is rethrown unchanged, so callers still see real
                // backend failures.
                throw e
            }
        }
    }

    override suspend fun getComingSoonNotification(locationId: String): ComingSoonNotification? {
        // No 404 handling here, so an exception from getOrThrow reaches the caller even though the
        // return type allows null.
        return getOrThrow { notificationApi.getComingSoonNotification(locationId) }
    }

    override suspend fun deleteAvailabilityNotification(id: String) {
        runOrThrow { notificationApi.deleteAvailabilityNotification(id) }
    }

    override suspend fun deleteComingSoonNotification(id: String) {
        runOrThrow { notificationApi.deleteComingSoonNotification(id) }
    }

    override suspend fun getAvailabilityAndComingSoonNotifications(): OneTimeNotifications {
        return getOrThrow { notificationApi.getAvailabilityAndComingSoonNotifications() }
    }

    override suspend fun upsertAvailabilityNotification(availabilityNotification: AvailabilityNotification): AvailabilityNotification {
        // The domain object is sent as its DTO, and the value returned comes from the API's
        // response, not from the argument.
        return getOrThrow { notificationApi.upsertAvailabilityNotification(availabilityNotification.toDto()) }
    }

    override suspend fun upsertComingSoonNotification(comingSoonNotification: ComingSoonNotification): ComingSoonNotification {
        return getOrThrow { notificationApi.upsertComingSoonNotification(comingSoonNotification.toDto()) }
    }

    override suspend fun getAllPreferences(): List<NotificationPreference> {
        // The list variant of the helper is used wherever the API answers with a collection.
        return getOrThrowList { notificationApi.getAllPreferences() }
    }

    override suspend fun patchPreferences(preferences: List<NotificationPreference>): List<NotificationPreference> {
        return getOrThrowList { notificationApi.patchPreferences(preferences) }
    }

    override suspend fun sendDeviceToken(deviceToken: DeviceToken) {
        // runOrThrow is used where the call yields no result to return.
        runOrThrow { notificationApi.putToken(deviceToken) }
    }

    override suspend fun deleteDeviceToken(deviceToken: DeviceToken) {
        runOrThrow { notificationApi.deleteToken(deviceToken) }
    }
}
