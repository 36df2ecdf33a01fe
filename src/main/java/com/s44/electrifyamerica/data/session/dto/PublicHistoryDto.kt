/*
 * Wraps a history response. The overviews are already domain objects and pass through as they are,
 * while each SummaryDto in cdrs is converted by its own toEntity, keeping list order.
 */
package com.s44.electrifyamerica.data.session.dto

import com.s44.electrifyamerica.data.transaction.dto.SummaryDto
import com.s44.electrifyamerica.domain.home.entities.Overview
import com.s44.electrifyamerica.domain.session.entities.PublicHistory

data class PublicHistoryDto(
    val overviews: List<Overview>,
    val cdrs: List<SummaryDto>
) : MappableDto<PublicHistory> {
    override fun toEntity(): PublicHistory {
        return PublicHistory(
            overviews = overviews,
            cdrs = cdrs.map { it.toEntity() }
        )
    }
}
