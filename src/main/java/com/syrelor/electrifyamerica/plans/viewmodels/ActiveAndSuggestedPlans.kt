/*
 * Pairs a list of active plans with a list of suggested plans.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import com.s44.electrifyamerica.domain.plans.entities.Plan

data class ActiveAndSuggestedPlans(
    val active: List<Plan>,
    val suggested: List<Plan>
)
