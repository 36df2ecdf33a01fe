/*
 * Carries the plan fields tied to an expiration change and turns them into a PlanExpirationChange
 * with named arguments. Nested cycle and start values are converted only when non-null.
 */
package com.s44.electrifyamerica.data.plans.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.plans.entities.PlanExpirationChange
import java.util.Date

class PlanExpirationChangeDto constructor(
    planId: Int,
    val subscriptionTerm: Int,
    val vehicleSalesDateIsPresent: Boolean,
    val name: String?,
    val logo: String?,
    val planTitle: String?,
    val expiresOn: Date?,
    val subscriptionStart: SubscriptionStartDto?,
    val planCycle: PlanCycleDto?,
): MappableDto<PlanExpirationChange> {

    /**
     * Mutable, unlike the other fields. toEntity reads whatever value it holds at call time.
     */
    var planId: Int = planId

    /**
     * Named arguments make the order of fields irrelevant here.
     */
    override fun toEntity(): PlanExpirationChange =
        PlanExpirationChange(
            planId = planId,
            subscriptionTerm = subscriptionTerm,
            vehicleSalesDateIsPresent = vehicleSalesDateIsPresent,
            name = name,
            logo = logo,
            planTitle = planTitle,
            expiresOn = expiresOn,
            subscriptionStart = subscriptionStart?.toEntity(),
            planCycle = planCycle?.toEntity()
        )

}
