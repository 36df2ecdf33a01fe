/*
 * Input for EnrollPremiumPlanUseCaseV2, in which only promoCode may be null.
 */
package com.s44.electrifyamerica.domain.plans.usecases.params

data class EnrollPremiumPlanParamsV2(
    val planId: Int,
    val identifier: String,
    val enrollmentCode: String,
    val promoCode: String?
)
