/*
 * Holds a plan id and an optional promo code, with no mapping.
 */
package com.s44.electrifyamerica.data.plans.dto

data class PlanSubscriptionDto constructor(
    val planId: Int,
    val promoCode: String?
)
