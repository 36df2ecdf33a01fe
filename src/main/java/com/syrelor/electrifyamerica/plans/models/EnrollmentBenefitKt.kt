/*
 * Converts enrollment benefits between the UI model and the domain entity in both directions,
 * copying all three fields unchanged.
 */
package com.syrelor.electrifyamerica.plans.models

import com.s44.electrifyamerica.domain.plans.entities.EnrollmentBenefit

fun UIEnrollmentBenefit.toDomain(): EnrollmentBenefit {
    return EnrollmentBenefit(discountAmount, nextBillingDate, promoType)
}

fun EnrollmentBenefit.toUi(): UIEnrollmentBenefit {
    return UIEnrollmentBenefit(discountAmount, nextBillingDate, promoType)
}
