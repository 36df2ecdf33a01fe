/*
 * Fetches one page of tariffs for a zip code and provider by passing TariffDataSourceParams on to
 * the schedule repository.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.IdNamePairResult
import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository
import com.s44.electrifyamerica.domain.home.usecases.params.TariffDataSourceParams
import javax.inject.Inject

class GetTariffUseCase @Inject constructor(private val scheduleRepository: ScheduleRepository): SuspendableUseCase<TariffDataSourceParams, IdNamePairResult>() {

    override suspend fun execute(param: TariffDataSourceParams): IdNamePairResult {
        // orEmpty turns a null zip code or provider id into an empty string, because the
        // repository takes non-null Strings.
        return scheduleRepository.getTariffs(param.zipCode.orEmpty(), param.providerId.orEmpty(), param.pageSize, param.currentPage)
    }
}
