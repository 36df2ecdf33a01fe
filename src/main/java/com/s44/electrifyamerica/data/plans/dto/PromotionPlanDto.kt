/*
 * Converts a single promotion plan into the domain PromotionPlan through toEntity.
 */
package com.s44.electrifyamerica.data.plans.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.plans.entities.PromotionPlan

class PromotionPlanDto(
    val planName: String, val planId: Int
) : MappableDto<PromotionPlan> {

    /**
     * planName is passed on as name, and planId is copied unchanged.
     */
    override fun toEntity() = PromotionPlan(
        name = planName, planId = planId
    )
}
