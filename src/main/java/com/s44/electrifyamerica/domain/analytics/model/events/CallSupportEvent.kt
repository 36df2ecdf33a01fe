/*
 * Builds the "called_support" analytics event for support calls started from four places: account
 * creation, a charge session, charger details or station details. Each subclass fills the same set
 * of nullable fields from what its screen has (a Session, a Station with its Location, a Location
 * alone, or nothing) and fixes the screen it came from. The shared toAnalyticsEventData turns
 * those fields into one parameter map. Every variant therefore reports under the same keys, and
 * only which keys are present differs.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.Station
import com.s44.electrifyamerica.domain.transaction.entities.Session

/**
 * Private to this file, so other event files in this package can each declare their own EVENT_NAME
 * without a clash.
 */
private const val EVENT_NAME = "called_support"

sealed class CallSupportEvent : SupportedAnalyticsEvent {

    /**
     * Every variant must supply all of these, and null means the source screen has no such value,
     * so the key is left out of the event.
     */
    abstract val chargingPlanName: String?
    abstract val chargingPlanId: String?
    abstract val evseId: String?
    abstract val sessionId: String?
    abstract val connectorPower: Int?
    abstract val stationState: String?
    abstract val stationCity: String?
    abstract val stationId: String?
    abstract val analyticsScreen: AnalyticsScreen

    /**
     * A singleton because it carries no data: every field but the screen is null, so its event
     * holds only the two screen keys.
     */
    object FromCreateAccount : CallSupportEvent() {
        override val chargingPlanName: String? = null
        override val chargingPlanId: String? = null
        override val evseId: String? = null
        override val sessionId: String? = null
        override val connectorPower: Int? = null
        override val stationState: String? = null
        override val stationCity: String? = null
        override val stationId: String? = null
        override val analyticsScreen: AnalyticsScreen = AnalyticsScreen.Account.CreateAccount
    }

    data class FromSession(val session: Session) : CallSupportEvent() {
        override val chargingPlanName: String? = session.planName
        override val chargingPlanId: String? = session.planId
        override val evseId: String? = session.analyticsStationId
        override val sessionId: String? = session.id
        /**
         * Narrowed to a non-null Int, so an event from a session always includes connector_power.
         */
        override val connectorPower: Int = session.maxPowerOutput
        override val stationState: String? = session.locationState
        override val stationCity: String? = session.locationCity
        override val stationId: String? = session.locationId
        override val analyticsScreen: AnalyticsScreen = AnalyticsScreen.ChargerScreen.ChargeSession
    }

    data class FromChargerDetails(val station: Station, val location: Location) : CallSupportEvent() {
        override val chargingPlanName: String? = null
        override val chargingPlanId: String? = null
        /**
         * The raw station id is used as the charger id here, with no formatting.
         */
        override val evseId: String? = station.id
        override val sessionId: String? = null
        override val connectorPower: Int? = null
        override val stationState: String? = location.state
        override val stationCity: String? = location.city
        override val stationId: String? = location.id
        override val analyticsScreen: AnalyticsScreen = AnalyticsScreen.ChargerScreen.ChargerDetail
    }

    data class FromStationDetails(val location: Location) : CallSupportEvent() {
        override val chargingPlanName: String? = null
        override val chargingPlanId: String? = null
        override val evseId: String? = null
        override val sessionId: String? = null
        override val connectorPower: Int? = null
        override val stationState: String? = location.state
        override val stationCity: String? = location.city
        override val stationId: String? = location.id
        override val analyticsScreen: AnalyticsScreen = AnalyticsScreen.Station.StationDetail
    }

    /**
     * Screen class and name are always written, and each other key is added only when its field is
     * non-null. For example, FromStationDetails yields the screen keys plus station_id,
     * station_state and station_city when the location has them, while FromCreateAccount yields
     * only the two screen keys. The map from mutableMapOf keeps this insertion order.
     */
    override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
        eventName = EVENT_NAME,
        params = mutableMapOf<String, Any?>().apply {
            put("screen_class", analyticsScreen.screenClass)
            put("screen_name", analyticsScreen.screenName)
            stationId?.also { put("station_id", stationId) }
            stationState?.also { put("station_state", stationState) }
            stationCity?.also { put("station_city", stationCity) }
            sessionId?.also { put("charge_session_id", sessionId) }
            evseId?.also { put("charger_id", evseId) }
            connectorPower?.also { put("connector_power", connectorPower) }
            chargingPlanName?.also { put("charge_plan", chargingPlanName) }
            chargingPlanId?.also { put("charge_plan_id", chargingPlanId) }
        }
    )

}
