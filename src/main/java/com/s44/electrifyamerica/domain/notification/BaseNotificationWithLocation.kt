package com.s44.electrifyamerica.domain.notification

/**
 * Base notification model with required location data.
 * @property id Notification id.
 * @property location Notification location.
 */
sealed class BaseNotificationWithLocation : BaseNotification() {

    abstract val id: String

    /**
     * Non-null: every notification of this kind must carry a location.
     */
    abstract val location: NotificationLocation
}
