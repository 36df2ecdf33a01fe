/*
 * A notification tied to a location that carries a set of connectors, an optional expiry date and
 * delivery channels.
 */
package com.s44.electrifyamerica.domain.notification

import com.s44.electrifyamerica.domain.map.entities.Connector
import java.util.Date

data class AvailabilityNotification(
    override val id: String = "",
    override val location: NotificationLocation,
    val expiresAt: Date?,
    val connectors: Set<Connector>,
    override val channels: Set<NotificationChannel>,
) : BaseNotificationWithLocation()
