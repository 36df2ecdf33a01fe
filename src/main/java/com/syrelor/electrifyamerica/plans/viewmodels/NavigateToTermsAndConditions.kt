/*
 * Holds the vin and enrollmentCode strings together with a list of plans as one value.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import com.s44.electrifyamerica.domain.plans.entities.Plan

data class NavigateToTermsAndConditions(
    val vin: String,
    val enrollmentCode: String,
    val plans: List<Plan>
)
