/*
 * Reverse of PlanCycleDto.toEntity: maps each domain PlanCycle to the wire constant of the same
 * name.
 */
@file:JvmName("PlanCycleDtoKt")

package com.s44.electrifyamerica.data.plans.dto

import com.s44.electrifyamerica.domain.plans.entities.PlanCycle

fun PlanCycle.toDto(): PlanCycleDto {
    return when (this) {
        PlanCycle.YEARLY -> PlanCycleDto.YEARLY
        PlanCycle.MONTHLY -> PlanCycleDto.MONTHLY
    }
}
