/*
 * Carries the location details attached to a notification and maps them to NotificationLocation.
 * Every optional text field stays nullable, while restricted is the one field that gets a default.
 */
package com.s44.electrifyamerica.data.notification.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.notification.NotificationLocation

data class NotificationLocationDto(
    val id: String,
    val siteId: String?,
    val name: String?,
    val address: String?,
    val city: String?,
    val postalCode: String?,
    val state: String?,
    val country: String?,
    val restricted: Boolean?
): MappableDto<NotificationLocation> {
    /**
     * A missing restricted flag is read as false, so restricted = null from the server yields an
     * unrestricted location.
     */
    override fun toEntity() = NotificationLocation(
        id = id,
        siteId = siteId,
        name = name,
        address = address,
        city = city,
        postalCode = postalCode,
        state = state,
        country = country,
        restricted = restricted ?: false
    )
}
