/*
 * Converts plan data between a nullable transfer shape and the domain Plan entity in both
 * directions. toEntity fills gaps with fixed defaults, so the entity gets concrete values: zeros
 * for fees and counts, empty lists, and false flags. Nested cycle, subscription-start and
 * connector values go through their own toEntity or toDto converters. The Plan.toDto extension
 * reverses the mapping and passes the entity's values as they are. It does not restore nulls that
 * toEntity replaced, so a mapped-then-unmapped plan can carry 0.0 or false where the source had
 * null.
 */
package com.s44.electrifyamerica.data.plans.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.PlugTypeDto
import com.s44.electrifyamerica.data.transaction.dto.toDto
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.PlugAndChargeRecord
import com.s44.electrifyamerica.domain.plans.entities.Pricing
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.entities.Type
import java.util.Date

/**
 * Every field except planId is nullable, so a partly filled payload can still be built. Only
 * toEntity decides which gaps get a default and which stay null.
 */
class PlanDto constructor(

    val planId: Int,

    val name: String?,

    val planTitle: String?,

    val description: String?,

    val planType: Type?,

    val planHeader: String?,

    val planDetails: String?,

    val complimentaryCharging: String?,

    val logo: String?,

    val oemVehicleImage: String?,

    val disclosures: String?,

    val pricingAfterBenefit: String?,

    val planFee: Double?,

    val setupFee: Double?,

    val earlyTerminationFee: Double?,

    val planCycle: PlanCycleDto?,

    val freeEnergy: Int?,

    val subscriptionTerm: Int?,

    applicableConnectors: List<PlugTypeDto>?,

    val pricePerKWh: List<Pricing>?,

    val pricePerMin: List<Pricing>?,

    val idleFee: List<Pricing>?,

    val defaultPlan: Boolean?,

    val emaId: String?,

    val subscribedOn: Date?,

    val expiresOn: Date?,

    val vin: String?,

    val availableEnergy: Double?,

    val isActive: Boolean?,

    val gracePeriodLength: Int?,

    val recommendationReason: String?,

    val promoCodeDetails: Promotion?,

    val nextBillingOn: Date?,

    val maxPowerLevel: Int?,

    val downgradeDate: Date?,

    val subscriptionStart: SubscriptionStartDto?,

    val vehicleSalesDateIsPresent: Boolean?,

    val plugAndChargeCompatible: Boolean?,

    val plugAndChargeRecords: List<PlugAndChargeRecord>?,

    val lastBilledOn: Date?,

    val pricingAfterBenefitUrl: String?
) : MappableDto<Plan> {

    /**
     * Declared in the body from a plain constructor parameter. It ends up the same as the other
     * val properties: read-only and set once at construction.
     */
    val applicableConnectors: List<PlugTypeDto>? = applicableConnectors

    /**
     * Arguments are positional, so their order must follow Plan's constructor. Note that
     * vehicleSalesDateIsPresent goes last here, not where it sits in this class. Example: planFee
     * = null, subscriptionTerm = 12 and applicableConnectors = null give 0.0, 12 and an empty
     * list. freeEnergy, availableEnergy and the dates stay nullable.
     */
    override fun toEntity(): Plan =
        Plan(
            planId,
            name,
            planTitle,
            description,
            planType,
            planHeader,
            planDetails,
            complimentaryCharging,
            logo,
            oemVehicleImage,
            disclosures,
            pricingAfterBenefit,
            planFee ?: 0.toDouble(),
            setupFee ?: 0.toDouble(),
            earlyTerminationFee ?: 0.toDouble(),
            planCycle?.toEntity(),
            freeEnergy,
            subscriptionTerm ?: 0,
            applicableConnectors?.map { it.toEntity() } ?: listOf(),
            pricePerKWh ?: listOf(),
            pricePerMin ?: listOf(),
            idleFee ?: listOf(),
            defaultPlan ?: false,
            emaId,
            subscribedOn,
            expiresOn,
            vin,
            availableEnergy,
            isActive ?: false,
            gracePeriodLength ?: 0,
            recommendationReason,
            promoCodeDetails,
            nextBillingOn,
            maxPowerLevel ?: 0,
            downgradeDate,
            subscriptionStart?.toEntity(),
            plugAndChargeCompatible ?: false,
            plugAndChargeRecords ?: listOf(),
            lastBilledOn,
            pricingAfterBenefitUrl,
            vehicleSalesDateIsPresent ?: false
        )
}

/**
 * Maps isDefault to defaultPlan and isVehicleSalesDateIsPresent to vehicleSalesDateIsPresent.
 * Connectors are mapped element by element. planCycle and subscriptionStart are converted only
 * when present.
 */
fun Plan.toDto(): PlanDto =
    PlanDto(
        this.planId,
        this.name,
        this.planTitle,
        this.description,
        this.planType,
        this.planHeader,
        this.planDetails,
        this.complimentaryCharging,
        this.logo,
        this.oemVehicleImage,
        this.disclosures,
        this.pricingAfterBenefit,
        this.planFee,
        this.setupFee,
        this.earlyTerminationFee,
        this.planCycle?.toDto(),
        this.freeEnergy,
        this.subscriptionTerm,
        this.applicableConnectors.map { it.toDto() },
        this.pricePerKWh,
        this.pricePerMin,
        this.idleFee,
        this.isDefault,
        this.emaId,
        this.subscribedOn,
        this.expiresOn,
        this.vin,
        this.availableEnergy,
        this.isActive,
        this.gracePeriodLength,
        this.recommendationReason,
        this.promoCodeDetails,
        this.nextBillingOn,
        this.maxPowerLevel,
        this.downgradeDate,
        this.subscriptionStart?.toDto(),
        this.isVehicleSalesDateIsPresent,
        this.plugAndChargeCompatible,
        this.plugAndChargeRecords,
        this.lastBilledOn,
        this.pricingAfterBenefitUrl
    )
