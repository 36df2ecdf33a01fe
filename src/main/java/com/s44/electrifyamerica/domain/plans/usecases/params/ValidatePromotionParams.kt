/*
 * Code and plan id; ValidatePromotionUseCase parses planId with toInt.
 */
package com.s44.electrifyamerica.domain.plans.usecases.params

data class ValidatePromotionParams(
    val promotionCode: String,
    val planId: String,
)
