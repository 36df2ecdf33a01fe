/*
 * Pairs the plans chosen for display with the default plan, which may be null.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import com.s44.electrifyamerica.domain.plans.entities.Plan

data class PlansToShow(
    val plans: List<Plan>,
    val defaultPlan: Plan?
)
