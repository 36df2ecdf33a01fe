package com.syrelor.electrifyamerica.auto.plans

import com.s44.electrifyamerica.domain.plans.entities.Pricing
import java.time.Period
import java.util.Date

/** What a plan gives the driver: an energy pool, a complimentary period, or pay-per-use prices. */
sealed class PlanBalanceType {

    interface Visitor {
        fun onEnergyPool(energyPool: EnergyPool)
        fun onComplimentary(complimentary: Complimentary)
        fun nonPremium(nonPremium: NonPremium)
    }

    abstract fun visit(visitor: Visitor)

    /** [freeEnergy] kWh over the term, [availableFreeEnergy] of them left. */
    class EnergyPool(
        val freeEnergy: Int,
        val availableFreeEnergy: Double,
        val expiresOn: Date?,
        val title: CharSequence
    ) : PlanBalanceType() {
        override fun visit(visitor: Visitor) = visitor.onEnergyPool(this)
    }

    /** Complimentary charging for a time: the whole term and what is left of it. */
    class Complimentary(
        val yearsMonthsDaysIncluded: Period,
        val yearsMonthsDaysRemaining: Period,
        val expiresOn: Date?,
        val title: CharSequence
    ) : PlanBalanceType() {
        override fun visit(visitor: Visitor) = visitor.onComplimentary(this)
    }

    class NonPremium(
        val pricePerKWh: List<Pricing>,
        val pricePerMin: List<Pricing>
    ) : PlanBalanceType() {
        override fun visit(visitor: Visitor) = visitor.nonPremium(this)
    }
}
