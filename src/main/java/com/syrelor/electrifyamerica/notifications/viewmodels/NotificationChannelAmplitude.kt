package com.syrelor.electrifyamerica.notifications.viewmodels

import com.s44.electrifyamerica.domain.notification.NotificationChannel

/** The channel as the "Enabled Notifications" user property names it. */
fun NotificationChannel.toAmplitudeName(): String = when (this) {
    NotificationChannel.SMS -> "SMS"
    NotificationChannel.EMAIL -> "Email"
    NotificationChannel.PUSH_NOTIFICATION -> "Push Notification"
}
