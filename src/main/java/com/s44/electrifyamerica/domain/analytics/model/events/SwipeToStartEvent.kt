/*
 * Packages the details of a swipe-started charge into a "swiped_to_start" analytics record. The
 * plan, charger, location, notification setting and charge origin are all mapped into one flat
 * parameter map.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsChargeOrigin
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsParam
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.Station
import com.s44.electrifyamerica.domain.plans.entities.Plan

private const val EVENT_NAME = "swiped_to_start"

data class SwipeToStartEvent(
    val plan: Plan,
    val station: Station,
    val location: Location,
    val notificationParam: AnalyticsParam.OneTimeNotificationParam,
    val chargeOrigin: AnalyticsChargeOrigin
) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData(): AnalyticsEventData {
        val paramMap = mutableMapOf<String,Any>()
        paramMap["charge_plan_id"] = plan.planId
        paramMap["charger_id"] = station.id
        paramMap["station_id"] = location.id
        paramMap["station_state"] = location.state
        paramMap["station_city"] = location.city
        // Sends the origin's name as a string value.
        paramMap["charge_origin"] = chargeOrigin.name
        paramMap["screen_class"] = AnalyticsScreen.SwipeToStart.screenClass
        paramMap["screen_name"] = AnalyticsScreen.SwipeToStart.screenName
        // The key comes from the notification parameter's own name, so this entry's key changes
        // with the parameter passed in.
        paramMap[notificationParam.name] = notificationParam.value
        // Only the plan name is optional here; every other entry above is added unconditionally.
        plan.name?.let { paramMap["charge_plan"] = it }

        return AnalyticsEventData(eventName = EVENT_NAME, params = paramMap)
    }
}
