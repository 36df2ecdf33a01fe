/*
 * Builds the "charge_initiated" analytics event when a charge is started. It combines the
 * Location, the chosen Station and the selected Plan into one parameter map tagged with the
 * charge-initiated screen.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen
import com.s44.electrifyamerica.domain.analytics.utils.stationIdWithDashFormat
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.Station
import com.s44.electrifyamerica.domain.plans.entities.Plan

private const val EVENT_NAME = "charge_initiated"

data class ChargeInitiatedEvent(
    val location: Location,
    val station: Station,
    val plan: Plan,
) : SupportedAnalyticsEvent {

    private val analyticsScreen: AnalyticsScreen.ChargerScreen.ChargeInitiated = AnalyticsScreen.ChargerScreen.ChargeInitiated

    override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
        eventName = EVENT_NAME,
        params = mutableMapOf<String, Any?>().apply {
            // Location details
            put("station_id", location.id)
            put("station_state", location.state)
            put("station_city", location.city)
            // Station details
            put("charger_id", stationIdWithDashFormat(station.id, location.id))
            put("connector_power", station.maxConnectorPower)
            // Screen details
            put("screen_class", analyticsScreen.screenClass)
            put("screen_name", analyticsScreen.screenName)
            // Plan details
            put("charge_plan_id", plan.planId)
            plan.name?.also { put("charge_plan", plan.name) }
        }
    )
}
