/*
 * Extension helpers that decide how a plan appears in the UI: whether its progress is shown and
 * which description text it gets.
 */
package com.syrelor.electrifyamerica.plans.extensions

import android.content.Context
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.PlanCycle
import com.s44.electrifyamerica.domain.plans.entities.SubscriptionStart
import com.s44.electrifyamerica.domain.plans.entities.Type
import com.syrelor.electrifyamerica.R

/**
 * Progress is shown only for premium plans that have either a time percentage or nonzero available
 * and free energy. A plan that starts at the sales date must also have that date present.
 */
fun Plan.shouldDisplayPlanProgress(): Boolean {
    //Percentage value is checked before the SubscriptionStart
    val shouldDisplayProgress = (timeIncludedLeftPercentage != null) ||
            (availableEnergy != null && availableEnergy != 0.0 && freeEnergy != null && freeEnergy != 0)
    return shouldDisplayProgress
            && planType == Type.PREMIUM
            && (subscriptionStart != SubscriptionStart.SALES_DATE || isVehicleSalesDateIsPresent)
}

fun Plan.getDescription(context: Context): String? = when {
    planType == Type.PREMIUM -> planTitle
    planFee == 0.0 -> context.getString(R.string.plan_no_monthly_fee)
    // The % 1 check tests for a whole amount. A monthly fee of 20.0 uses the integer string with
    // 20, while 19.99 uses the decimal string. Other cycles fall through to the description.
    planCycle == PlanCycle.MONTHLY && planFee % 1 == 0.0 -> context.getString(R.string.plan_monthly_fee_integer, planFee.toInt())
    planCycle == PlanCycle.MONTHLY && planFee % 1 > 0.0 -> context.getString(R.string.plan_monthly_fee, planFee)
    planCycle == PlanCycle.YEARLY && planFee % 1 == 0.0 -> context.getString(R.string.plan_yearly_fee_integer, planFee.toInt())
    planCycle == PlanCycle.YEARLY && planFee % 1 > 0.0 -> context.getString(R.string.plan_yearly_fee, planFee)
    else -> description
}
