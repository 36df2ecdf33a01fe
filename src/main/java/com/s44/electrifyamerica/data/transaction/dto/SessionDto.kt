/*
 * Holds the raw fields of one charging session as received by the data layer and turns them into
 * the domain Session. The class is open so a subclass can reuse its fields and its mapping.
 * toEntity copies each field by name, maps the plug type and the pricing unit through their own
 * toEntity calls, and replaces a few nullable values with defaults.
 */
package com.s44.electrifyamerica.data.transaction.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.transaction.entities.Session
import java.util.Date

/**
 * Only id and totalTime are var; every other property is read-only after construction. The
 * nullable types mark values the source may leave out.
 */
open class SessionDto(
    var id: String,
    val authId: String,
    val startDate: Date,
    val endDate: Date,
    var totalTime: Int,
    val totalCost: Double,
    val statusStartDate: Date?,
    val lastUpdated: Date,
    val timeToBulk: Int?,
    val locationId: String,
    val locationName: String,
    val locationStreetAddress: String,
    val locationCity: String,
    val locationState: String,
    val locationZipCode: String,
    val locationCountry: String,
    val evseId: String,
    val connectorStandard: PlugTypeDto,
    val maxPowerOutput: Int,
    val currentChargingSpeed: Double?,
    val totalEnergyDelivered: Double,
    val status: List<String>?,
    val initialSoc: Int?,
    val targetSoc: Int?,
    val currentSoc: Int?,
    val idleFeePerMinute: Double,
    val totalIdleFee: Double,
    val planId: String,
    val planName: String?,
    val planPricing: Double,
    val planPricingUnit: PricingUnitDto?,
    val totalChargingTime: Int,
    val gracePeriodLength: Int,
    val totalGracePeriodTime: Int,
    val totalIdleTime: Int,
    val discounts: List<Session.Discount>?,
    val planSavings: Double,
    val baseChargingCost: Double,
    val ocpiSessionId: String,
) : MappableDto<Session> {
    /**
     * Three nulls get defaults: currentChargingSpeed becomes 0.0, and status and discounts become
     * empty lists, so the Session never holds null for these. statusStartDate, timeToBulk, the
     * three SoC values, planName and planPricingUnit pass through as null. For example, a DTO with
     * status = null yields a Session whose status is an empty list.
     */
    override fun toEntity(): Session {
        // connectorStandard is non-null and is always mapped, while planPricingUnit is mapped only
        // when present, through the safe call.
        return Session(
            id = id,
            authId = authId,
            startDate = startDate,
            endDate = endDate,
            totalTime = totalTime,
            totalCost = totalCost,
            statusStartDate = statusStartDate,
            lastUpdated = lastUpdated,
            timeToBulk = timeToBulk,
            locationId = locationId,
            locationName = locationName,
            locationStreetAddress = locationStreetAddress,
            locationCity = locationCity,
            locationState = locationState,
            locationZipCode = locationZipCode,
            locationCountry = locationCountry,
            evseId = evseId,
            connectorStandard = connectorStandard.toEntity(),
            maxPowerOutput = maxPowerOutput,
            currentChargingSpeed = currentChargingSpeed ?: 0.0,
            totalEnergyDelivered = totalEnergyDelivered,
            status = status ?: emptyList(),
            initialSoc = initialSoc,
            targetSoc = targetSoc,
            currentSoc = currentSoc,
            idleFeePerMinute = idleFeePerMinute,
            totalIdleFee = totalIdleFee,
            planId = planId,
            planName = planName,
            planPricing = planPricing,
            planPricingUnit = planPricingUnit?.toEntity(),
            totalChargingTime = totalChargingTime,
            gracePeriodLength = gracePeriodLength,
            totalGracePeriodTime = totalGracePeriodTime,
            totalIdleTime = totalIdleTime,
            discounts = discounts ?: emptyList(),
            planSavings = planSavings,
            baseChargingCost = baseChargingCost,
            ocpiSessionId = ocpiSessionId,
        )
    }
}
