/*
 * Bundles a list of subscribed plans with one wallet into a single immutable value.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.wallet.entities.Wallet

data class InfoToShow(
    val subscribedPlans: List<Plan>,
    val wallet: Wallet
)
