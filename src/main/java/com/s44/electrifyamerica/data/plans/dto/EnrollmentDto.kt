/*
 * Request body for premium offer enrollment checks, where vin and planId may be null.
 */
package com.s44.electrifyamerica.data.plans.dto

data class EnrollmentDto(
    val enrollmentCode: String,
    val vin: String?,
    val planId: Int?
)
