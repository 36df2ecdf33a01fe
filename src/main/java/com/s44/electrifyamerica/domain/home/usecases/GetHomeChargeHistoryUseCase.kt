/*
 * Fetches one page of charge history for a set of devices. It unpacks HomeChargeHistoryParams into
 * the repository call.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.HomeHistory
import com.s44.electrifyamerica.domain.home.params.HomeChargeHistoryParams
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import javax.inject.Inject

class GetHomeChargeHistoryUseCase @Inject constructor(private val homeRepository: HomeRepository) :
    SuspendableUseCase<HomeChargeHistoryParams, HomeHistory>() {
    override suspend fun execute(param: HomeChargeHistoryParams): HomeHistory {
        // The paging values are passed by name, so pageSize and currentPage, which are both Int,
        // cannot be swapped by argument order.
        return homeRepository.getHomeChargeHistory(param.serialNumbers, param.range, pageSize = param.pageSize, currentPage = param.currentPage)
    }
}
