/*
 * Request parameters for SessionRepository: GetPublicHistoryParams for getPublicHistory, and
 * GetSummaryUseCaseInput for getSummary and getSummaryV2.
 */
package com.s44.electrifyamerica.domain.session.usecases.params

import com.s44.electrifyamerica.domain.home.entities.Overview

/** Canada's history comes from the v2 endpoint. */
data class GetPublicHistoryParams(
    val isCanada: Boolean,
    val overviewRange: Overview.OverviewRange,
    val planIds: Set<String>,
)

data class GetSummaryUseCaseInput(val sessionId: String, val isCurrent: Boolean)
