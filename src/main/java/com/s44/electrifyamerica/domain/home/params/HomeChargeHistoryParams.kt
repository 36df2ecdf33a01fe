/*
 * Groups one charge-history request's serial numbers, range and paging values into the single
 * parameter object its use case takes.
 */
package com.s44.electrifyamerica.domain.home.params

import com.s44.electrifyamerica.domain.home.entities.Overview

data class HomeChargeHistoryParams(
    val serialNumbers: List<String>,
    val range: Overview.OverviewRange,
    val pageSize: Int,
    val currentPage: Int
)
