/*
 * Contract for charging-session data: status lookups, active sessions, summaries, receipt resends,
 * public history, and start and stop commands. Every method suspends, so callers such as
 * GetActiveSessionsUseCase and GetPublicHistoryUseCase must call it from a coroutine. startCharge
 * and stopCharge both answer with a ChargeCommandResponse. getChargingSessionStatus returns an
 * Event whose status is a WebSocket.Type.
 */
package com.s44.electrifyamerica.domain.session.repositories

import com.s44.electrifyamerica.domain.notification.ChargeCommandResponse
import com.s44.electrifyamerica.domain.notification.ChargeSessionNotification
import com.s44.electrifyamerica.domain.session.entities.Event
import com.s44.electrifyamerica.domain.session.entities.PublicHistory
import com.s44.electrifyamerica.domain.session.usecases.params.GetPublicHistoryParams
import com.s44.electrifyamerica.domain.session.usecases.params.GetSummaryUseCaseInput
import com.s44.electrifyamerica.domain.transaction.entities.Session
import com.s44.electrifyamerica.domain.transaction.entities.Summary

interface SessionRepository {
    suspend fun getChargingSessionStatus(id: String): Event
    suspend fun getActiveSessions(): List<Session>
    suspend fun getSummary(getSummaryUseCaseInput: GetSummaryUseCaseInput): Summary
    /**
     * Takes the same input as getSummary and also returns a Summary.
     */
    suspend fun getSummaryV2(getSummaryUseCaseInput: GetSummaryUseCaseInput): Summary
    suspend fun resendSessionEmailReceipt(id: String)
    suspend fun getPublicHistory(params: GetPublicHistoryParams): PublicHistory
    suspend fun stopCharge(sessionId: String): ChargeCommandResponse
    suspend fun startCharge(
        selectedLocationId: String,
        selectedConnectorId: String,
        selectedEmaId: String,
        selectedEvseId: String,
        ignoreLowBalance: Boolean?,
        notification: ChargeSessionNotification
    ): ChargeCommandResponse
}
