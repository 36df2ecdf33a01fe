/*
 * Holds the wire form of an availability notification and turns it into the domain
 * AvailabilityNotification through toEntity. The nested location and each connector are converted
 * by their own toEntity.
 */
package com.s44.electrifyamerica.data.notification.dto

import com.s44.electrifyamerica.data.map.dto.ConnectorDto
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.notification.AvailabilityNotification
import com.s44.electrifyamerica.domain.notification.NotificationChannel

import java.util.Date

data class AvailabilityNotificationDto(
    val id: String,
    val location: NotificationLocationDto,
    val expiresAt: Date?,
    val connectors: Set<ConnectorDto>?,
    val channels: Set<NotificationChannel>?
) : MappableDto<AvailabilityNotification> {
    /**
     * Null connector or channel sets from the server become empty sets, so the domain object never
     * receives null collections, while expiresAt stays nullable and passes through unchanged.
     */
    override fun toEntity() = AvailabilityNotification(
        id = id,
        location = location.toEntity(),
        expiresAt = this.expiresAt,
        connectors = this.connectors?.map { it.toEntity() }?.toSet() ?: emptySet(),
        channels = this.channels ?: emptySet()
    )
}
