/*
 * Wire form of a plan's billing cycle. Gson reads the JSON strings through SerializedName, and
 * toEntity maps each constant one-to-one onto the domain PlanCycle.
 */
package com.s44.electrifyamerica.data.plans.dto

import com.google.gson.annotations.SerializedName
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.plans.entities.PlanCycle

enum class PlanCycleDto(val value: String) : MappableDto<PlanCycle> {
    @SerializedName("Yearly") YEARLY("Yearly"),
    @SerializedName("Monthly") MONTHLY("Monthly");

    /**
     * The when has no else branch, so a new constant fails to compile until it is given a mapping.
     */
    override fun toEntity(): PlanCycle {
        return when (this) {
            YEARLY -> PlanCycle.YEARLY
            MONTHLY -> PlanCycle.MONTHLY
        }
    }
}
