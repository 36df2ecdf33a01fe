/*
 * Builds the "charge_in_session" analytics event for the charge session screen from a single
 * Session. It puts the session's location, session id, charger id and power under fixed keys,
 * together with the screen's class and name.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen
import com.s44.electrifyamerica.domain.transaction.entities.Session

private const val EVENT_NAME = "charge_in_session"

data class ChargeInSessionEvent(
    val session: Session
) : SupportedAnalyticsEvent {

    private val analyticsScreen: AnalyticsScreen.ChargerScreen.ChargeSession = AnalyticsScreen.ChargerScreen.ChargeSession

    override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
        eventName = EVENT_NAME,
        params = mutableMapOf<String, Any?>().apply {
            // Session details
            put("station_id", session.locationId)
            put("station_state", session.locationState)
            put("station_city", session.locationCity)
            put("charge_session_id", session.id)
            put("charger_id", session.analyticsStationId)
            put("connector_power", session.maxPowerOutput)
            // Screen details
            put("screen_class", analyticsScreen.screenClass)
            put("screen_name", analyticsScreen.screenName)
            // Plan keys are added only when present, so a session with no plan name or id leaves
            // them out.
            session.planName?.also { put("charge_plan", session.planName) }
            session.planId?.also { put("charge_plan_id", session.planId) }
        }
    )
}
