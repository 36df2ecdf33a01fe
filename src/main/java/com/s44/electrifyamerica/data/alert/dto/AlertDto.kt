/*
 * Response body of the alerts endpoint; toEntity maps each Pnc factory-reset entry through its own
 * toEntity into one AlertNotification.
 */
package com.s44.electrifyamerica.data.alert.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.alert.entities.AlertNotification

data class AlertDto(
    val pncFactoryResetAlerts: List<PncFactoryResetDto>
) : MappableDto<AlertNotification> {
    override fun toEntity() =
        AlertNotification(pncFactoryResetAlerts.map { it.toEntity() })
}
