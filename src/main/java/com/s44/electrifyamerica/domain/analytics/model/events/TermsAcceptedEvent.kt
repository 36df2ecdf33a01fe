/*
 * Emits the "sign_up" event once terms are accepted.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen

private const val EVENT_NAME = "sign_up"

/**
 * As a single object with no fields, it always yields the same two screen parameters and carries
 * no user data.
 */
object TermsAcceptedEvent : SupportedAnalyticsEvent {

    override fun toAnalyticsEventData(): AnalyticsEventData {
        val paramMap = mutableMapOf<String,Any>()
        paramMap["screen_class"] = AnalyticsScreen.Terms.TermsAccepted.screenClass
        paramMap["screen_name"] = AnalyticsScreen.Terms.TermsAccepted.screenName
        return AnalyticsEventData(eventName = EVENT_NAME, params = paramMap)
    }
}
