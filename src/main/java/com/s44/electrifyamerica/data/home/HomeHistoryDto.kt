/*
 * Carries a home charging history response and turns it into a HomeHistory entity with overviews,
 * session records and the home chargers they belong to.
 */
package com.s44.electrifyamerica.data.home

import com.google.gson.annotations.SerializedName
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.home.entities.HomeHistory
import com.s44.electrifyamerica.domain.home.entities.HomeHistoryItem
import com.s44.electrifyamerica.domain.home.entities.IdNamePair
import com.s44.electrifyamerica.domain.home.entities.Overview

data class HomeHistoryDto(
    val overviews: List<Overview>? = null,
    @SerializedName("cdrs") val homeHistoryItems: List<HomeHistoryItem>? = null,
    @SerializedName("chargers") val homeDevices: List<IdNamePair>? = null
) : MappableDto<HomeHistory> {
    /**
     * Any list that is missing from the response, or that the response sends as null, is replaced
     * with an empty list. This means HomeHistory never receives null lists.
     */
    override fun toEntity() = HomeHistory(
        overviews ?: listOf(),
        homeHistoryItems ?: listOf(),
        homeDevices ?: listOf()
    )
}
