/*
 * Maps a domain NotificationLocation back to its DTO field for field, so a restricted value that
 * toEntity defaulted from null goes back out as an explicit false.
 */
package com.s44.electrifyamerica.data.notification.dto

import com.s44.electrifyamerica.domain.notification.NotificationLocation

fun NotificationLocation.toDto() = NotificationLocationDto(
    id = id,
    siteId = siteId,
    name = name,
    address = address,
    city = city,
    postalCode = postalCode,
    state = state,
    country = country,
    restricted = restricted
)
