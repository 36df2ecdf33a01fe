/*
 * Holds the finished-session view of a charging session: Summary extends Session and adds tax,
 * fee, promotion, survey, info-card and charger details. Constructor parameters without val or var
 * are passed straight to the Session superclass, while those with val or var are stored on Summary
 * itself. The top-level Summary function builds one from an existing Session plus these extra
 * values, and it requires several Session fields to be non-null. The derived properties turn the
 * stored totals into a tax sum and into grace and idle end times measured from endDate.
 */
package com.s44.electrifyamerica.domain.transaction.entities

import com.s44.electrifyamerica.domain.utils.getDateFromMillis
import java.util.Date

/**
 * endSoc, taxRate, infoCard and surveyStatus are var, so they can change after construction; every
 * other Summary-level property is fixed once built.
 */
class Summary(
    id: String,
    authId: String,
    startDate: Date,
    endDate: Date?,
    totalTime: Int,
    totalCost: Double,
    statusStartDate: Date?,
    lastUpdated: Date?,
    timeToBulk: Int?,
    locationId: String,
    locationName: String,
    locationStreetAddress: String,
    locationCity: String,
    locationState: String,
    locationZipCode: String,
    locationCountry: String,
    evseId: String,
    connectorStandard: PlugType?,
    maxPowerOutput: Int,
    currentChargingSpeed: Double,
    totalEnergyDelivered: Double,
    status: List<String>,
    initialSoc: Int,
    targetSoc: Int?,
    currentSoc: Int?,
    idleFeePerMinute: Double,
    totalIdleFee: Double,
    planId: String,
    planName: String,
    planPricing: Double,
    planPricingUnit: Session.PricingUnit?,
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
    val additionalFees: List<AdditionalFee> = emptyList(),
    var infoCard: InfoCard?,
    var surveyStatus: SurveyStatus,
    val promotionName: String?,
    val taxRates: Map<String, Double> = emptyMap(),
    val totalTaxFees: Map<String, Double> = emptyMap(),
    val energyDelivered: Double,
    val chargerName: String?,
    val address: Address?,
) : Session(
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
        ocpiSessionId,
    ) {
    // Callers can read these fee fields but cannot assign them, because the setters are private
    // and amount is a val that always holds 0.0.
    class AdditionalFee internal constructor() {
        var description: String? = null
            private set
        var chargeType: String? = null
            private set
        var feeCharged: Double = 0.0
            private set
        val amount: Double = 0.0
        var type: String? = null
            private set
    }

    // surveyStatus is a var, so a Summary can move between these states after it is created.
    enum class SurveyStatus {
        NOT_SHOWN,
        DISMISSED,
        COMPLETED,
    }

    // As a data class, two cards are equal when all four fields match, and copy() can change a
    // single field; url is the only one that may be null.
    data class InfoCard(
        var imageUrl: String,
        var title: String,
        var description: String,
        var url: String?,
    )

    // reduceOrNull gives null for an empty map, so the sum falls back to 0.0. For example,
    // {"state": 1.5, "city": 0.25} gives 1.75.
    val totalTaxFeesSum: Double
        get() =
            this.totalTaxFees.values.reduceOrNull { acc, fee -> acc + fee } ?: 0.0

    // Adds the grace period in seconds, converted to milliseconds, to endDate. For example, an
    // endDate of 1,000,000 ms with 600 s of grace gives 1,600,000 ms. It throws
    // NullPointerException if endDate or totalGracePeriodTime is null.
    val graceEndTime: Date
        get() = getDateFromMillis(this.endDate!!.time + this.totalGracePeriodTime!! * 1000)

    // Idle time counts from the end of the grace period. For example, 600 s of grace and 300 s of
    // idle time give endDate + 900,000 ms.
    val idleEndTime: Date
        get() =
            getDateFromMillis(
                (this.endDate!!.time + this.totalGracePeriodTime!! * 1000) + this.totalIdleTime!! * 1000,
            )
}

/**
 * Named like the class so that it reads as a second constructor. It throws NullPointerException
 * unless the session has endDate, totalTime, initialSoc, planId, planName, totalChargingTime,
 * totalGracePeriodTime, totalIdleTime, planSavings and baseChargingCost set. additionalFees,
 * taxRates and totalTaxFees default to empty.
 */
fun Summary(
    session: Session,
    readyToPrompt: Boolean,
    initialAppPlatform: String?,
    currency: String,
    maxChargingSpeed: Double,
    endSoc: Int,
    totalTax: Double?,
    taxRate: Double?,
    additionalFees: List<Summary.AdditionalFee> = emptyList(),
    infoCard: Summary.InfoCard?,
    surveyStatus: Summary.SurveyStatus,
    promotionName: String?,
    taxRates: Map<String, Double> = emptyMap(),
    totalTaxFees: Map<String, Double> = emptyMap(),
    energyDelivered: Double,
    chargerName: String?,
    address: Address?,
): Summary =
    Summary(
        id = session.id,
        authId = session.authId,
        startDate = session.startDate,
        endDate = session.endDate!!,
        totalTime = session.totalTime!!,
        totalCost = session.totalCost,
        statusStartDate = session.statusStartDate,
        lastUpdated = session.lastUpdated,
        timeToBulk = session.timeToBulk,
        locationId = session.locationId,
        locationName = session.locationName,
        locationStreetAddress = session.locationStreetAddress,
        locationCity = session.locationCity,
        locationState = session.locationState,
        locationZipCode = session.locationZipCode,
        locationCountry = session.locationCountry,
        evseId = session.evseId,
        connectorStandard = session.connectorStandard,
        maxPowerOutput = session.maxPowerOutput,
        currentChargingSpeed = session.currentChargingSpeed,
        totalEnergyDelivered = session.totalEnergyDelivered,
        status = session.status,
        initialSoc = session.initialSoc!!,
        targetSoc = session.targetSoc,
        currentSoc = session.currentSoc,
        idleFeePerMinute = session.idleFeePerMinute,
        totalIdleFee = session.totalIdleFee,
        planId = session.planId!!,
        planName = session.planName!!,
        planPricing = session.planPricing,
        planPricingUnit = session.planPricingUnit,
        totalChargingTime = session.totalChargingTime!!,
        gracePeriodLength = session.gracePeriodLength,
        totalGracePeriodTime = session.totalGracePeriodTime!!,
        totalIdleTime = session.totalIdleTime!!,
        discounts = session.discounts,
        planSavings = session.planSavings!!,
        baseChargingCost = session.baseChargingCost!!,
        ocpiSessionId = session.ocpiSessionId,
        readyToPrompt = readyToPrompt,
        initialAppPlatform = initialAppPlatform,
        currency = currency,
        maxChargingSpeed = maxChargingSpeed,
        endSoc = endSoc,
        totalTax = totalTax,
        taxRate = taxRate,
        additionalFees = additionalFees,
        infoCard = infoCard,
        surveyStatus = surveyStatus,
        promotionName = promotionName,
        taxRates = taxRates,
        totalTaxFees = totalTaxFees,
        energyDelivered = energyDelivered,
        chargerName = chargerName,
        address = address,
    )
