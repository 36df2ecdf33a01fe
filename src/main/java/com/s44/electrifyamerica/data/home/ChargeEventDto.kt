/*
 * Holds one charge event as read from the home API and turns it into the domain ChargeEvent. The
 * JSON key "charging" fills isCharging. Every parameter has a default, so absent fields come out
 * as null, false or zero.
 */
package com.s44.electrifyamerica.data.home

import com.google.gson.annotations.SerializedName
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.home.entities.ChargeEvent
import java.util.Date

data class ChargeEventDto(
        val id: String? = null,
        val chargerId: String? = null,
        val chargerName: String? = null,
        @SerializedName("charging")
        val isCharging: Boolean = false,
        val energyDelivered: Double = 0.0,
        val startDate: Date? = null,
        val duration: Long = 0,
        val chargeDescription: ChargeEvent.Description? = null,
        val chargingSpeed: Double = 0.0
) : MappableDto<ChargeEvent> {
    /**
     * Arguments go to ChargeEvent by position, so their order must match that constructor's
     * parameter order.
     */
    override fun toEntity(): ChargeEvent {
        return ChargeEvent(id, chargerId, chargerName,
                isCharging, energyDelivered, startDate,
                duration, chargeDescription)
    }
}
