/*
 * Converts the subscription start enum to and from its domain twin by constant name; valueOf
 * throws IllegalArgumentException for a name that exists on one side only.
 */
package com.s44.electrifyamerica.data.plans.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.plans.entities.SubscriptionStart

enum class SubscriptionStartDto : MappableDto<SubscriptionStart> {
    ENROLLMENT_DATE, SALES_DATE;

    override fun toEntity(): SubscriptionStart = SubscriptionStart.valueOf(name)
}

fun SubscriptionStart.toDto(): SubscriptionStartDto = SubscriptionStartDto.valueOf(name)
