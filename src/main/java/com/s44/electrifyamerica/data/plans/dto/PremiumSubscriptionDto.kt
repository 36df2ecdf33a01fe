/*
 * A premium subscription's four fields, held with no mapping to an entity.
 */
package com.s44.electrifyamerica.data.plans.dto

data class PremiumSubscriptionDto(
    val planId: Int,
    val vin: String,
    val enrollmentCode: String,
    val promoCode: String,
)
