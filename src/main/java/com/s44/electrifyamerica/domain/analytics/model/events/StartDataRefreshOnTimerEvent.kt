/*
 * Builds the analytics event logged when a timer starts a data refresh, with the trigger type's
 * value as its only parameter.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsParam

private const val EVENT_NAME = "app_timer_refresh"

data class StartDataRefreshOnTimerEvent(val timerTriggerType: TimerTriggerType) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(EVENT_NAME, mapOf(AnalyticsParam.TRIGGER_TYPE to timerTriggerType.value))
}
