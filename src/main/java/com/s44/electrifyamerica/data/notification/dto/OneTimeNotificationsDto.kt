/*
 * Builds a domain OneTimeNotifications from the two deserialized lists by calling toEntity on each
 * element, so both lists keep their order and length.
 */
package com.s44.electrifyamerica.data.notification.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.notification.OneTimeNotifications

data class OneTimeNotificationsDto(
    val availability: List<AvailabilityNotificationDto>,
    val comingSoon: List<ComingSoonNotificationDto>
) :
    MappableDto<OneTimeNotifications> {
    override fun toEntity(): OneTimeNotifications {
        return OneTimeNotifications(
            availability.map { it.toEntity() },
            comingSoon.map { it.toEntity() })

    }

}
