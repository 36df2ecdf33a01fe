/*
 * One Pnc factory-reset alert from the alerts response, which toEntity copies field for field into
 * a PncResetAlert.
 */
package com.s44.electrifyamerica.data.alert.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.alert.entities.PncResetAlert

data class PncFactoryResetDto(
    val id: String,
    val planId: Int
) : MappableDto<PncResetAlert> {
    override fun toEntity() = PncResetAlert(id, planId)
}
