/*
 * Delivery channels a notification can use: SMS, email or push.
 */
package com.s44.electrifyamerica.domain.notification

/** Notification channel options. */
enum class NotificationChannel {
    SMS,
    EMAIL,
    PUSH_NOTIFICATION
}
