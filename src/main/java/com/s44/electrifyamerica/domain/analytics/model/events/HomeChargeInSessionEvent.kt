/*
 * Reports a screen_view for the home charge-in-session screen, adding whether a schedule exists.
 * hasSchedule goes into the map as a Boolean, while account creation sends its sms_opt_in flag as
 * text.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen

private const val EVENT_NAME = "screen_view"

data class HomeChargeInSessionEvent(
    val hasSchedule: Boolean,
) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData(): AnalyticsEventData {
        val eventData = mapOf(
            "screen_class" to AnalyticsScreen.Home.ChargeInSession.screenClass,
            "screen_name" to AnalyticsScreen.Home.ChargeInSession.screenName,
            "has_schedule" to hasSchedule,
        )

        return AnalyticsEventData(
            eventName = EVENT_NAME,
            params = eventData
        )
    }
}
