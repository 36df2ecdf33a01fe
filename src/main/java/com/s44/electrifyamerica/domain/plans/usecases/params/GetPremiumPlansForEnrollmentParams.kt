/*
 * Holds an enrollment code, a VIN and a nullable plan id.
 */
package com.s44.electrifyamerica.domain.plans.usecases.params

data class GetPremiumPlansForEnrollmentParams(
    val enrollmentCode: String,
    val vin: String,
    val planId: Int?,
)
