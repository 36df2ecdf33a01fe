package com.s44.electrifyamerica.domain.plans.entities

import com.s44.electrifyamerica.domain.transaction.entities.PlugType
import java.util.Date

/** A charging plan, subscribed or offered. */
data class Plan(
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
    val planFee: Double,
    val setupFee: Double,
    val earlyTerminationFee: Double,
    val planCycle: PlanCycle?,
    val freeEnergy: Int?,
    val subscriptionTerm: Int,
    val applicableConnectors: List<PlugType>,
    val pricePerKWh: List<Pricing>,
    val pricePerMin: List<Pricing>,
    val idleFee: List<Pricing>,
    val isDefault: Boolean,
    val emaId: String?,
    val subscribedOn: Date?,
    val expiresOn: Date?,
    val vin: String?,
    val availableEnergy: Double?,
    val isActive: Boolean,
    val gracePeriodLength: Int,
    val recommendationReason: String?,
    val promoCodeDetails: Promotion?,
    val nextBillingOn: Date?,
    val maxPowerLevel: Int,
    val downgradeDate: Date?,
    val subscriptionStart: SubscriptionStart?,
    val plugAndChargeCompatible: Boolean,
    val plugAndChargeRecords: List<PlugAndChargeRecord>,
    val lastBilledOn: Date?,
    val pricingAfterBenefitUrl: String?,
    val isVehicleSalesDateIsPresent: Boolean,
) {
    /** The share (0-100) of the subscription time still left; null without both dates. */
    val timeIncludedLeftPercentage: Int?
        get() {
            val start = subscribedOn?.time ?: return null
            val end = expiresOn?.time ?: return null
            if (end <= start) return null
            val left = (end - System.currentTimeMillis()).coerceIn(0, end - start)
            return (left * 100 / (end - start)).toInt()
        }

    /** The idle fee per minute of the plan's first idle-fee tier. */
    val idleFeePerMin: Double?
        get() = idleFee.firstOrNull()?.price
}

/** A price for a power band. */
data class Pricing(val price: Double, val minPower: Int, val maxPower: Int)

/** A vehicle certificate enabled for plug-and-charge on a plan. */
data class PlugAndChargeRecord(val vin: String?, val emaId: String?, val status: String?)

enum class Type { PREMIUM, EA_PASS, EA_PASS_PLUS }

enum class PlanCycle { YEARLY, MONTHLY }

/** When a premium plan's term starts. */
enum class SubscriptionStart { ENROLLMENT_DATE, SALES_DATE }
