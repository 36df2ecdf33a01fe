/*
 * Fetches the active charging sessions from SessionRepository with no input; SessionStateHandler
 * keeps the first of them, or null when the list is empty.
 */
package com.s44.electrifyamerica.domain.session.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.session.repositories.SessionRepository
import com.s44.electrifyamerica.domain.transaction.entities.Session
import javax.inject.Inject

class GetActiveSessionsUseCase @Inject constructor(
    private val sessionRepository: SessionRepository
) : SuspendableUseCase<Unit, List<Session>>() {
    override suspend fun execute(param: Unit): List<Session> = sessionRepository.getActiveSessions()
}
