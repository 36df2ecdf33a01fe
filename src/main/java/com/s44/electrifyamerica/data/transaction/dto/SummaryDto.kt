/*
 * Extends the session DTO with summary-only data such as currency, taxes, fees, survey state,
 * charger name and address, and turns the combined data into a domain Summary. The inherited
 * constructor parameters are passed straight up to SessionDto, so the session part is stored and
 * mapped there. toEntity first builds the Session through super and then wraps it together with
 * the extra fields.
 */
package com.s44.electrifyamerica.data.transaction.dto

import com.s44.electrifyamerica.domain.transaction.entities.Session
import com.s44.electrifyamerica.domain.transaction.entities.Summary
import java.util.Date

/**
 * Several inherited parameters are declared non-null here even though SessionDto accepts null for
 * them: statusStartDate, timeToBulk, status, the SoC values, planName, planPricingUnit, discounts
 * and currentChargingSpeed. Kotlin callers constructing this class must therefore supply them. The
 * three collection properties with defaults start empty when they are not passed.
 */
open class SummaryDto(
    id: String,
    authId: String,
    startDate: Date,
    endDate: Date,
    totalTime: Int,
    totalCost: Double,
    statusStartDate: Date,
    lastUpdated: Date,
    timeToBulk: Int,
    locationId: String,
    locationName: String,
    locationStreetAddress: String,
    locationCity: String,
    locationState: String,
    locationZipCode: String,
    locationCountry: String,
    evseId: String,
    connectorStandard: PlugTypeDto,
    maxPowerOutput: Int,
    currentChargingSpeed: Double,
    totalEnergyDelivered: Double,
    status: List<String>,
    initialSoc: Int,
    targetSoc: Int,
    currentSoc: Int,
    idleFeePerMinute: Double,
    totalIdleFee: Double,
    planId: String,
    planName: String,
    planPricing: Double,
    planPricingUnit: PricingUnitDto,
    totalChargingTime: Int,
    gracePeriodLength: Int,
    totalGracePeriodTime: Int,
    totalIdleTime: Int,
    discounts: List<Session.Discount>,
    planSavings: Double,
    baseChargingCost: Double,
    ocpiSessionId: String,
    val readyToPrompt: Boolean,
    val initialAppPlatform: String?,
    val currency: String,
    val maxChargingSpeed: Double,
    var endSoc: Int,
    val totalTax: Double?,
    var taxRate: Double?,
    val additionalFees: List<Summary.AdditionalFee>? = emptyList(),
    var infoCard: Summary.InfoCard?,
    var surveyStatus: Summary.SurveyStatus,
    val promotionName: String?,
    val taxRates: Map<String, Double>? = emptyMap(),
    val totalTaxFees: Map<String, Double>? = emptyMap(),
    val energyDelivered: Double,
    val chargerName: String?,
    val address: AddressDto?
) : SessionDto(
    id,
    authId,
    startDate,
    endDate,
    totalTime,
    totalCost,
    statusStartDate,
    lastUpdated,
    timeToBulk,
    locationId,
    locationName,
    locationStreetAddress,
    locationCity,
    locationState,
    locationZipCode,
    locationCountry,
    evseId,
    connectorStandard,
    maxPowerOutput,
    currentChargingSpeed,
    totalEnergyDelivered,
    status,
    initialSoc,
    targetSoc,
    currentSoc,
    idleFeePerMinute,
    totalIdleFee,
    planId,
    planName,
    planPricing,
    planPricingUnit,
    totalChargingTime,
    gracePeriodLength,
    totalGracePeriodTime,
    totalIdleTime,
    discounts,
    planSavings,
    baseChargingCost,
    ocpiSessionId
) {
    // Overriding with the narrower return type Summary compiles only because Summary is a subtype
    // of Session. Callers holding a SessionDto reference still get a Summary back at run time.
    override fun toEntity(): Summary {
        // The super call reuses the parent's field copying and null defaults, so the nested
        // session gets the same empty lists and the 0.0 speed.
        val session = super.toEntity()
        // additionalFees, taxRates and totalTaxFees can still be null when passed explicitly, and
        // here they collapse to empty. totalTax, taxRate, infoCard and promotionName stay
        // nullable, and the address is mapped only when present.
        return Summary(
            session = session,
            readyToPrompt = readyToPrompt,
            initialAppPlatform = initialAppPlatform,
            currency = currency,
            maxChargingSpeed = maxChargingSpeed,
            endSoc = endSoc,
            totalTax = totalTax,
            taxRate = taxRate,
            additionalFees = additionalFees ?: emptyList(),
            infoCard = infoCard,
            surveyStatus = surveyStatus,
            promotionName = promotionName,
            taxRates = taxRates ?: emptyMap(),
            totalTaxFees = totalTaxFees ?: emptyMap(),
            energyDelivered = energyDelivered,
            chargerName = chargerName,
            address = address?.toEntity()
        )
    }
}
