/*
 * Builds a "screen_view" analytics event for the charger detail screen. It reports the station and
 * its location together with the list of states the screen is showing.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen.ChargerScreen.ChargerDetail.ScreenState
import com.s44.electrifyamerica.domain.analytics.utils.concatenateMultipleValues
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.Station

/**
 * The event name is generic, so the screen_class and screen_name params carry which screen was
 * viewed.
 */
private const val EVENT_NAME = "screen_view"

data class ChargerDetailEvent(
    val station: Station,
    val location: Location,
    val screenState: List<ScreenState>
) : SupportedAnalyticsEvent {

    private val analyticsScreen: AnalyticsScreen = AnalyticsScreen.ChargerScreen.ChargerDetail

    override fun toAnalyticsEventData(): AnalyticsEventData = AnalyticsEventData(
        eventName = EVENT_NAME,
        params = mutableMapOf<String, Any?>().apply {
            // All station and location values are written without null checks, so every key is
            // present.
            put("connector_power", station.maxConnectorPower)
            put("charger_id", station.id)
            put("station_id", location.id)
            put("station_city", location.city)
            put("station_state", location.state)
            // Each ScreenState is mapped to its value in list order, and concatenateMultipleValues
            // turns that list into the single screen_state parameter.
            put("screen_state", screenState.map { it.value }.concatenateMultipleValues())
            put("screen_class", analyticsScreen.screenClass)
            put("screen_name", analyticsScreen.screenName)
        }
    )
}
