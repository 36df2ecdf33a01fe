package com.syrelor.electrifyamerica.auto.plans

import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.Type
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.util.Date
import javax.inject.Inject

class PlanHelper @Inject constructor() {

    /**
     * A premium plan with free energy is an energy pool; one with a start and an end is complimentary for that
     * time; every other plan charges its prices. The title names the premium benefit.
     */
    fun getBalanceType(plan: Plan): PlanBalanceType {
        val title = plan.complimentaryCharging ?: plan.planTitle.orEmpty()
        val freeEnergy = plan.freeEnergy
        val start = plan.subscribedOn
        val end = plan.expiresOn
        return when {
            plan.planType != Type.PREMIUM -> PlanBalanceType.NonPremium(plan.pricePerKWh, plan.pricePerMin)
            freeEnergy != null && freeEnergy > 0 ->
                PlanBalanceType.EnergyPool(freeEnergy, plan.availableEnergy ?: 0.0, end, title)
            start != null && end != null -> {
                val remaining = Period.between(LocalDate.now(), end.toLocalDate())
                PlanBalanceType.Complimentary(
                    Period.between(start.toLocalDate(), end.toLocalDate()),
                    if (remaining.isNegative) Period.ZERO else remaining,
                    end,
                    title
                )
            }
            else -> PlanBalanceType.NonPremium(plan.pricePerKWh, plan.pricePerMin)
        }
    }

    private fun Date.toLocalDate(): LocalDate = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
}
