/*
 * Implements SessionRepository by forwarding each operation to the injected SessionApi and passing
 * the call through one of the getOrThrow, getOrThrowList or runOrThrow helpers, whose result
 * becomes the domain value returned. The class holds no state beyond the API, so its methods are
 * independent and need no call order. Request bodies for starting and stopping a charge are built
 * here from plain parameters as DTOs.
 */
package com.s44.electrifyamerica.data.session

import com.s44.electrifyamerica.data.session.dto.EventDto
import com.s44.electrifyamerica.data.session.dto.StartChargeDto
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.getOrThrowList
import com.s44.electrifyamerica.data.utils.runOrThrow
import com.s44.electrifyamerica.domain.notification.ChargeCommandResponse
import com.s44.electrifyamerica.domain.notification.ChargeSessionNotification
import com.s44.electrifyamerica.domain.session.entities.Event
import com.s44.electrifyamerica.domain.session.entities.PublicHistory
import com.s44.electrifyamerica.domain.session.repositories.SessionRepository
import com.s44.electrifyamerica.domain.session.usecases.params.GetPublicHistoryParams
import com.s44.electrifyamerica.domain.session.usecases.params.GetSummaryUseCaseInput
import com.s44.electrifyamerica.domain.transaction.entities.Session
import com.s44.electrifyamerica.domain.transaction.entities.Summary
import javax.inject.Inject

class HttpSessionRepository @Inject constructor(
    private val sessionApi: SessionApi
) : SessionRepository {
    override suspend fun getChargingSessionStatus(id: String): Event =
        getOrThrow {
            sessionApi.getChargingSessionStatus(id)
        }

    override suspend fun getActiveSessions(): List<Session> =
        getOrThrowList {
            sessionApi.getActiveSessions()
        }

    /**
     * The helper's result is cast with as Summary, so a value of any other type raises
     * ClassCastException at this point rather than being returned.
     */
    override suspend fun getSummary(getSummaryUseCaseInput: GetSummaryUseCaseInput): Summary =
        getOrThrow {
            sessionApi.getSessionSummary(
                getSummaryUseCaseInput.sessionId,
                getSummaryUseCaseInput.isCurrent
            )
        } as Summary

    /**
     * Takes the same session id and isCurrent flag as getSummary but calls the V2 summary
     * endpoint, with the same cast to Summary.
     */
    override suspend fun getSummaryV2(getSummaryUseCaseInput: GetSummaryUseCaseInput): Summary =
        getOrThrow {
            sessionApi.getSessionSummaryV2(
                getSummaryUseCaseInput.sessionId,
                getSummaryUseCaseInput.isCurrent
            )
        } as Summary

    /**
     * runOrThrow is used because nothing is returned; the method completes with Unit.
     */
    override suspend fun resendSessionEmailReceipt(id: String) {
        runOrThrow {
            sessionApi.resendSessionEmailReceipt(id)
        }
    }

    override suspend fun getPublicHistory(params: GetPublicHistoryParams): PublicHistory =
        getOrThrow {
            // The isCanada flag alone chooses the endpoint: true goes to getHistoryV2, false to
            // getHistory, both given the same range and plan ids.
            if (params.isCanada) {
                sessionApi.getHistoryV2(params.overviewRange, params.planIds)
            } else {
                sessionApi.getHistory(params.overviewRange, params.planIds)
            }
        }

    override suspend fun stopCharge(sessionId: String): ChargeCommandResponse =
        getOrThrow {
            // The session id is sent wrapped in an EventDto.
            sessionApi.stopCharge(EventDto(sessionId))
        }

    override suspend fun startCharge(
        selectedLocationId: String,
        selectedConnectorId: String,
        selectedEmaId: String,
        selectedEvseId: String,
        ignoreLowBalance: Boolean?,
        notification: ChargeSessionNotification
    ): ChargeCommandResponse =
        getOrThrow {
            // Arguments are passed by position, and four of them are Strings, so changing the
            // order of StartChargeDto's constructor parameters would silently swap location,
            // connector, EMA and EVSE ids. ignoreLowBalance may be null and is passed on
            // unchanged.
            val startChargeDto = StartChargeDto(
                selectedLocationId,
                selectedConnectorId,
                selectedEmaId,
                selectedEvseId,
                ignoreLowBalance,
                notification
            )
            sessionApi.startCharge(startChargeDto)
        }
}
