/*
 * Holds a wallet, plans, plan expiration changes and a user together, each nullable and mutable,
 * so each field can be set or cleared separately.
 */
package com.s44.electrifyamerica.domain.preferences

import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.PlanExpirationChange
import com.s44.electrifyamerica.domain.wallet.entities.Wallet

data class CachedData(
    var wallet: Wallet?,
    var plans: List<Plan>?,
    var plansExpirationChanges: List<PlanExpirationChange>?,
    var user: User?
)
