/*
 * Common contract: each event turns itself into an event name plus parameters.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData

sealed interface SupportedAnalyticsEvent {

    fun toAnalyticsEventData(): AnalyticsEventData
}
