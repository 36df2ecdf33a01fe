/*
 * Immutable value pairing a plan id, held here as a string, with a promo code.
 */
package com.s44.electrifyamerica.data.plans.dto

data class PromoCodeDto(
        val planId: String,
        val promoCode: String
)
