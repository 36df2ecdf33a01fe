/*
 * Holds one page of id and name pairs from the provider or tariff endpoints and maps it to the
 * domain IdNamePairResult.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.home.entities.IdNamePair
import com.s44.electrifyamerica.domain.home.entities.IdNamePairResult

internal data class IdNamePairResultDto(
    val idNamePairList: List<IdNamePair>? = null,
    val hasNextPage: Boolean = false
): MappableDto<IdNamePairResult> {

    /**
     * Copies both fields as they are, so a null list stays null.
     */
    override fun toEntity(): IdNamePairResult {
        return IdNamePairResult(
            idNamePairList,
            hasNextPage
        )
    }

}
