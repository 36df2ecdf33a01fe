/*
 * Groups a list of plans with one vehicle into a single immutable data value.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import com.s44.electrifyamerica.domain.account.entities.Vehicle
import com.s44.electrifyamerica.domain.plans.entities.Plan

data class NavigateToPremiumOffersScreen(
    val plans: List<Plan>,
    val vehicle: Vehicle
)
