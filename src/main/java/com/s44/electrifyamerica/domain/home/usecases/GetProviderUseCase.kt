/*
 * Fetches one page of providers for a zip code and country by passing ProviderDataSourceParams on
 * to the schedule repository.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.IdNamePairResult
import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository
import com.s44.electrifyamerica.domain.home.usecases.params.ProviderDataSourceParams
import javax.inject.Inject

class GetProviderUseCase @Inject constructor(private val scheduleRepository: ScheduleRepository): SuspendableUseCase<ProviderDataSourceParams, IdNamePairResult>() {

    override suspend fun execute(param: ProviderDataSourceParams): IdNamePairResult {
        // orEmpty turns a null zip code into an empty string, because the repository takes a
        // non-null String. The paging values and country pass through unchanged.
        return scheduleRepository.getProviders(param.zipCode.orEmpty(), param.pageSize, param.currentPage, param.country)
    }
}
