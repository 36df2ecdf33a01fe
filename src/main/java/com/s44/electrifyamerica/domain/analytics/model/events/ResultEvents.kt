/*
 * Builds events that report how a request or connection ended. The request events all go through
 * resultParams, so each carries a duration and adds error, error description and session id only
 * when given. They differ only in the event name. The web socket events build their own small maps
 * the same way, leaving out null values.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsParam
import com.s44.electrifyamerica.domain.analytics.model.GoogleAnalyticEvents
import com.s44.electrifyamerica.domain.session.entities.WebSocket

// Events that report how a request ended: an error (null on success) and how long it took.

private fun resultParams(error: String?, errorDesc: String?, sessionId: String?, duration: Double) =
    mutableMapOf<String, Any?>(AnalyticsParam.DURATION to duration).apply {
        // A null value leaves its key out instead of sending it as null. With error null,
        // sessionId "s1" and duration 1.5, the map holds only DURATION 1.5 and CHARGE_SESSION_ID
        // "s1".
        error?.let { put(AnalyticsParam.ERROR, it) }
        errorDesc?.let { put(AnalyticsParam.ERROR_DESC, it) }
        sessionId?.let { put(AnalyticsParam.CHARGE_SESSION_ID, it) }
    }

data class CreateAccountResultEvent(val error: String?, val errorDesc: String?, val duration: Double) : SupportedAnalyticsEvent {
    /**
     * Account creation has no charge session, so it passes null and never reports a session id.
     */
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.CREATE_ACCOUNT_RESULT, resultParams(error, errorDesc, null, duration))
}

data class PublicChargeCurrentSessionEvent(
    val error: String?, val errorDesc: String?, val sessionId: String?, val duration: Double,
) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() = AnalyticsEventData(
        GoogleAnalyticEvents.PUBLIC_CHARGE_CURRENT_SESSIONS_HTTP, resultParams(error, errorDesc, sessionId, duration)
    )
}

data class PublicChargeSessionSummaryEvent(
    val error: String?, val errorDesc: String?, val sessionId: String?, val duration: Double,
) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() = AnalyticsEventData(
        GoogleAnalyticEvents.PUBLIC_CHARGE_SESSION_SUMMARY_HTTP, resultParams(error, errorDesc, sessionId, duration)
    )
}

data class PublicChargeSessionUpdateEvent(
    val error: String?, val errorDesc: String?, val sessionId: String?, val duration: Double,
) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() = AnalyticsEventData(
        GoogleAnalyticEvents.PUBLIC_CHARGE_SESSION_UPDATE_HTTP, resultParams(error, errorDesc, sessionId, duration)
    )
}

data class SwipedToStartResultEvent(
    val error: String?, val errorDesc: String?, val sessionId: String?, val duration: Double,
) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() = AnalyticsEventData(
        GoogleAnalyticEvents.SWIPED_TO_START_RESULT, resultParams(error, errorDesc, sessionId, duration)
    )
}

/**
 * A plain class with no fields: it sends no parameters, and two instances are equal only when they
 * are the same object.
 */
class WebSocketConnectedEvent : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() = AnalyticsEventData(GoogleAnalyticEvents.WEBSOCKET_CONNECTED, emptyMap())
}

data class WebSocketReceivedEvent(val type: WebSocket.Type, val sessionId: String?) : SupportedAnalyticsEvent {
    /**
     * The type is sent as its enum constant's name, so renaming a WebSocket.Type constant changes
     * the reported text.
     */
    override fun toAnalyticsEventData() = AnalyticsEventData(
        GoogleAnalyticEvents.WEBSOCKET_EVENT_RECEIVED,
        mutableMapOf<String, Any?>(AnalyticsParam.EVENT_TYPE to type.name).apply {
            sessionId?.let { put(AnalyticsParam.CHARGE_SESSION_ID, it) }
        }
    )
}

data class WebSocketDisConnectedEvent(val errorReason: String, val description: String?) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() = AnalyticsEventData(
        GoogleAnalyticEvents.WEBSOCKET_DISCONNECTED,
        mutableMapOf<String, Any?>(AnalyticsParam.REASON to errorReason).apply {
            // The reason is always sent; a null description is left out rather than sent empty.
            description?.let { put(AnalyticsParam.DESCRIPTION, it) }
        }
    )
}
