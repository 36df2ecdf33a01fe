/*
 * Fetches the home summary for the given id. The repository returns a non-null summary, and the
 * nullable output type only widens that result for callers.
 */
package com.s44.electrifyamerica.domain.home.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.home.entities.HomeSummary
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import javax.inject.Inject

class GetHomeSummaryUseCase @Inject constructor(private val homeRepository: HomeRepository): SuspendableUseCase<String, HomeSummary?>() {
    override suspend fun execute(param: String): HomeSummary? {
        return homeRepository.getHomeSummary(param)
    }
}
