/*
 * Builds the request DTO from a domain AvailabilityNotification, mapping the location and each
 * connector through their toDto functions.
 */
package com.s44.electrifyamerica.data.notification.dto

import com.s44.electrifyamerica.data.map.dto.toDto
import com.s44.electrifyamerica.domain.notification.AvailabilityNotification

fun AvailabilityNotification.toDto() = AvailabilityNotificationDto(
    id = id,
    location = location.toDto(),
    expiresAt = this.expiresAt,
    connectors = this.connectors.map { it.toDto() }.toSet(),
    channels = this.channels
)
