package com.s44.electrifyamerica.domain.session.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.session.entities.PublicHistory
import com.s44.electrifyamerica.domain.session.repositories.SessionRepository
import com.s44.electrifyamerica.domain.session.usecases.params.GetPublicHistoryParams
import javax.inject.Inject

/** The public charging sessions in the params' range and plans, newest first, with their totals. */
class GetPublicHistoryUseCase @Inject constructor(private val sessionRepository: SessionRepository) :
    SuspendableUseCase<GetPublicHistoryParams, PublicHistory>() {
    override suspend fun execute(param: GetPublicHistoryParams): PublicHistory = sessionRepository.getPublicHistory(param)
}
