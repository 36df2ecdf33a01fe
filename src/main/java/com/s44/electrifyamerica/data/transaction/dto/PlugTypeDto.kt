/*
 * Plug types map to the domain by constant name in both directions; a name missing from either
 * enum makes valueOf throw.
 */
package com.s44.electrifyamerica.data.transaction.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.transaction.entities.PlugType

enum class PlugTypeDto : MappableDto<PlugType> {
    CCS, CHADEMO, J1772, NACS;

    override fun toEntity(): PlugType = PlugType.valueOf(name)
}

fun PlugType.toDto(): PlugTypeDto = PlugTypeDto.valueOf(name)
