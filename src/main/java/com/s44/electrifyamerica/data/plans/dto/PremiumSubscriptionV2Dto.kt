/*
 * Immutable value grouping a plan id, identifier, enrollment code and an optional promo code.
 */
package com.s44.electrifyamerica.data.plans.dto

data class PremiumSubscriptionV2Dto(
        val planId: Int,
        val identifier: String,
        val enrollmentCode: String,
        val promoCode: String?
)
