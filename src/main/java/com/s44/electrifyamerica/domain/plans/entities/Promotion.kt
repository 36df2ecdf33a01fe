/*
 * Holds promotion data for plans. Promotion ties a code to a single planId, while PromotionDetails
 * lists every plan a code applies to. Both can carry an EnrollmentBenefit with a discount amount,
 * a next billing date and a PromoType.
 */
package com.s44.electrifyamerica.domain.plans.entities

import java.util.Date

/**
 * emaId is nullable; RemovePromotionUseCase refuses a promotion without one.
 */
data class Promotion(
    val planId: Int,
    val promoCode: String,
    val name: String?,
    val description: String?,
    val termsUrl: String?,
    val expiresAt: Date?,
    val emaId: String?,
    val planName: String?,
    val remainingSessions: Int?,
    val totalSessions: Int?,
    val enrollmentBenefit: EnrollmentBenefit?,
)

/**
 * plans is nullable, so an empty list and a missing one can differ.
 */
data class PromotionDetails(
    val name: String?,
    val description: String?,
    val promoCode: String,
    val expiresAt: Date?,
    val plans: List<PromotionPlan>?,
    val termsUrl: String?,
    val remainingSessions: Int?,
    val totalSessions: Int?,
    val emaId: String?,
    val enrollmentBenefit: EnrollmentBenefit?,
)

data class PromotionPlan(val name: String, val planId: Int)

data class EnrollmentBenefit(val discountAmount: Double?, val nextBillingDate: Date?, val promoType: PromoType?)

/**
 * Tells how an enrollment discount is given.
 */
enum class PromoType { PERCENTAGE, FIXED_AMOUNT, FREE_SESSIONS }
