/*
 * A notification tied to a location that carries only an id and delivery channels.
 */
package com.s44.electrifyamerica.domain.notification

data class ComingSoonNotification(
    override val id: String = "",
    override val location: NotificationLocation,
    override val channels: Set<NotificationChannel>,
) : BaseNotificationWithLocation()
