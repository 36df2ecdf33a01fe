/*
 * Holds the server's reply to a start or stop charge command. toEntity copies its three nullable
 * fields unchanged into the domain ChargeCommandResponse.
 */
package com.s44.electrifyamerica.data.session.dto

import com.s44.electrifyamerica.domain.notification.ChargeCommandResponse
import com.s44.electrifyamerica.domain.notification.InternalSessionStatus

class ChargeCommandResponseDto(
    val id: String?,
    val type: InternalSessionStatus?,
    val error: String?,

) : MappableDto<ChargeCommandResponse> {
    override fun toEntity(): ChargeCommandResponse {
        return ChargeCommandResponse(
            id = id,
            type = type,
            error = error
        )
    }
}
