/*
 * Holds the wire form of a notification preference, as returned by getAllPreferences and
 * patchPreferences, and turns it into NotificationPreference via toEntity.
 */
package com.s44.electrifyamerica.data.notification.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.notification.NotificationChannel
import com.s44.electrifyamerica.domain.notification.NotificationPreference
import com.s44.electrifyamerica.domain.notification.PreferenceEventName

data class NotificationPreferenceDto(
    val channels: Set<NotificationChannel>,
    val sfCustEventId: String?,
    val eventName: PreferenceEventName?
): MappableDto<NotificationPreference> {
    /**
     * Channels are copied into a new mutable set, so changes made on the entity leave this DTO's
     * set untouched, while a null sfCustEventId or eventName passes through as null.
     */
    override fun toEntity() = NotificationPreference(
        channels = channels.toMutableSet(),
        sfCustEventId = sfCustEventId,
        eventName = eventName
    )
}
