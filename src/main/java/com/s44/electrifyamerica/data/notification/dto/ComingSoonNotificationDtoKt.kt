/*
 * Converts a domain ComingSoonNotification into its request DTO, mapping the location through
 * toDto and passing id and channels as they are.
 */
package com.s44.electrifyamerica.data.notification.dto

import com.s44.electrifyamerica.domain.notification.ComingSoonNotification

fun ComingSoonNotification.toDto() = ComingSoonNotificationDto(
    id = id,
    location = location.toDto(),
    channels = this.channels
)
