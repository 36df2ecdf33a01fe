package com.s44.electrifyamerica.domain.notification

/**
 * Base notification model.
 * @property channels Type of push notifications.
 */
sealed class BaseNotification {

    /**
     * A set, so each channel appears at most once per notification.
     */
    abstract val channels: Set<NotificationChannel>
}
