/*
 * Builds the analytics record sent when a user reports an issue, with one subtype for each screen
 * a report can start from. Each subtype fills the shared station, session and plan fields from its
 * own source: nothing, a Location or a Session. The sealed base then turns whichever fields are
 * non-null into a parameter map under the "reported_issue" event name. The two session-based
 * subtypes copy the same Session fields in the same way.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.transaction.entities.Session

private const val EVENT_NAME = "reported_issue"

sealed class ReportedIssueEvent : SupportedAnalyticsEvent {

    abstract val stationId: String?

    abstract val stationCity: String?

    abstract val stationState: String?

    abstract val sessionId: String?

    abstract val evseId: String?

    abstract val connectorPower: Int?

    abstract val chargingPlanName: String?

    abstract val chargingPlanId: String?

    abstract var issueTopic: String
    /**
     * Every context field is null here, so the map holds only the screen class, screen name and
     * issue topic.
     */
    data class FromAccountScreen(
        override var issueTopic: String = ""
    ) : ReportedIssueEvent() {
        override val stationId: String? = null
        override val stationCity: String? = null
        override val stationState: String? = null
        override val sessionId: String? = null
        override val evseId: String? = null
        override val connectorPower: Int? = null
        override val chargingPlanName: String? = null
        override val chargingPlanId: String? = null
    }

    /**
     * Only the station id, city and state come from the location; the session, charger, power and
     * plan keys are left out of the map.
     */
    data class FromLocationDetails(
        val location: Location,
        override var issueTopic: String = ""
    ) : ReportedIssueEvent() {
        override val stationId: String? = location.id
        override val stationCity: String? = location.city
        override val stationState: String? = location.state
        override val sessionId: String? = null
        override val evseId: String? = null
        override val connectorPower: Int? = null
        override val chargingPlanName: String? = null
        override val chargingPlanId: String? = null
    }

    data class FromChargeSessionScreen(
        val session: Session,
        override var issueTopic: String = ""
    ) : ReportedIssueEvent() {
        override val evseId: String? = session.analyticsStationId
        /**
         * Narrowed to a non-null Int, so connector_power is always present for events built from a
         * session.
         */
        override val connectorPower: Int = session.maxPowerOutput
        override val sessionId: String? = session.id
        override val chargingPlanName: String? = session.planName
        override val chargingPlanId: String? = session.planId
        override val stationId: String? = session.locationId
        override val stationCity: String? = session.locationCity
        override val stationState: String? = session.locationState
    }

    data class FromChargeSummaryScreen(
        val session: Session,
        override var issueTopic: String = ""
    ) : ReportedIssueEvent() {
        override val evseId: String? = session.analyticsStationId
        override val connectorPower: Int = session.maxPowerOutput
        override val sessionId: String? = session.id
        override val chargingPlanName: String? = session.planName
        override val chargingPlanId: String? = session.planId
        override val stationId: String? = session.locationId
        override val stationCity: String? = session.locationCity
        override val stationState: String? = session.locationState
    }

    /**
     * Screen class, screen name and topic are always added; every other field is added only when
     * non-null, since the map's values are Any. For example, FromLocationDetails gives at most six
     * keys: the three fixed ones plus station_id, station_state and station_city.
     */
    override fun toAnalyticsEventData(): AnalyticsEventData {
        val paramMap = mutableMapOf<String,Any>()
        paramMap["screen_class"] = AnalyticsScreen.ReportIssue.screenClass
         paramMap["screen_name"] = AnalyticsScreen.ReportIssue.screenName
          paramMap["issue_topic"] = issueTopic
        stationId?.let{paramMap["station_id"] = it }
        stationState?.let{paramMap["station_state"] = it }
        stationCity?.let{paramMap["station_city"] = it }
        sessionId?.let{paramMap["charge_session_id"] = it }
        evseId?.let{paramMap["charger_id"] = it }
        connectorPower?.let{paramMap["connector_power"] = it }
        chargingPlanName?.let{paramMap["charge_plan"] = it }
        chargingPlanId?.let{paramMap["charge_plan_id"] = it }

        return AnalyticsEventData(eventName = EVENT_NAME,params = paramMap)
    }


}
