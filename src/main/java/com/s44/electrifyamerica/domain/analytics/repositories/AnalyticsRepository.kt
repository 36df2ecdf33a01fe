/*
 * The outlet for analytics: sends built events, sets user properties and sets the reporting user's
 * id.
 */
package com.s44.electrifyamerica.domain.analytics.repositories

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData

interface AnalyticsRepository {
    fun sendEvent(data: AnalyticsEventData)
    fun setProperty(key: String, value: String)
    fun setUserId(userId: String)
}
