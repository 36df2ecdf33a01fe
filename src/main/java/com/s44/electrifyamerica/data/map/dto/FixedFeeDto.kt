/*
 * Describes a fixed fee with optional power bounds and time period, every field defaulting to
 * null, and converts itself into the FixedFee entity.
 */
package com.s44.electrifyamerica.data.map.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.map.entities.FixedFee

data class FixedFeeDto(
    val fee: Double? = null,
    val minPower: Int? = null,
    val maxPower: Int? = null,
    val timePeriod: String? = null
) : MappableDto<FixedFee> {

    /**
     * Passes all four fields positionally and unchanged, so null values reach FixedFee as they
     * are.
     */
    override fun toEntity(): FixedFee = FixedFee(fee, minPower, maxPower, timePeriod)
}
