package com.s44.electrifyamerica.domain.plans.entities

import java.util.Date

/** A plan whose expiry moved (for example once the vehicle's sales date became known). */
data class PlanExpirationChange(
    val planId: Int,
    val subscriptionTerm: Int,
    val vehicleSalesDateIsPresent: Boolean,
    val name: String?,
    val logo: String?,
    val planTitle: String?,
    val expiresOn: Date?,
    val subscriptionStart: SubscriptionStart?,
    val planCycle: PlanCycle?,
)
