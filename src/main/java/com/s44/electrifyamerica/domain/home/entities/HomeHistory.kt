package com.s44.electrifyamerica.domain.home.entities

import java.util.Date

data class HomeHistory(
    val overviews: List<Overview>,
    val homeHistoryItems: List<HomeHistoryItem>,
    val homeDevices: List<IdNamePair>,
)

/** One home charging session in the history list. */
data class HomeHistoryItem(
    val id: String,
    val startDate: Date?,
    val chargerName: String?,
    val energyDelivered: Double,
    val totalTime: Int,
)

/** Totals of one period of a charging history. */
data class Overview(
    val range: OverviewRange?,
    val totalSessions: Int,
    val totalEnergyDelivered: Double,
    val totalTime: Int,
    val totalCost: Double,
) {
    /** Sent as a query value by its name. */
    enum class OverviewRange { LAST_30_DAYS, LAST_90_DAYS, LAST_YEAR, ALL }
}
