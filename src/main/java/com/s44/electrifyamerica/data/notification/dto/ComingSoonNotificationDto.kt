/*
 * Holds the wire form of a coming-soon notification, which maps to the domain
 * ComingSoonNotification via toEntity.
 */
package com.s44.electrifyamerica.data.notification.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.notification.ComingSoonNotification
import com.s44.electrifyamerica.domain.notification.NotificationChannel

data class ComingSoonNotificationDto(
    val id: String = "",
    val location: NotificationLocationDto,
    val channels: Set<NotificationChannel>?
) : MappableDto<ComingSoonNotification> {

    /**
     * Null channels become an empty set, and the location is converted by
     * NotificationLocationDto.toEntity.
     */
    override fun toEntity() = ComingSoonNotification(
        id = id,
        location = location.toEntity(),
        channels = channels ?: emptySet()
    )
}
