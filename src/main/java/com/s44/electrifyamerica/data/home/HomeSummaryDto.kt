/*
 * Describes one home charging session as it arrives from the server, including dates, time totals,
 * charger location and energy delivered, and turns it into a HomeSummary entity.
 */
package com.s44.electrifyamerica.data.home

import com.google.gson.annotations.SerializedName
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.AddressDto
import com.s44.electrifyamerica.domain.home.entities.HomeSummary
import java.util.Date

data class HomeSummaryDto(
    val id: String,
    val startDate : Date,
    val endDate : Date,
    var totalTime: Int,
    val totalIdleTime : Int,
    val totalChargingTime : Int,
    val ocpiSessionId : String,
    val evseId: String,
    val address : AddressDto?,
    val maxChargingSpeed : Double,
    val chargerName : String?,
    @SerializedName("energyDelivered") val totalEnergyDelivered : Double
    ):  MappableDto<HomeSummary> {
    /**
     * The arguments are passed by position, so their order must match HomeSummary's constructor. A
     * null address stays null rather than being converted.
     */
    override fun toEntity() : HomeSummary = HomeSummary(id, startDate, endDate, totalTime,
        totalIdleTime, totalChargingTime, ocpiSessionId, evseId, address?.toEntity(), maxChargingSpeed,
        chargerName, totalEnergyDelivered)
}
