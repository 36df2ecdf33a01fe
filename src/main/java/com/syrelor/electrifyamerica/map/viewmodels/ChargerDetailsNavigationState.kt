/*
 * Models the two navigation targets reachable from charger details, each carrying the selected
 * location, station and a nullable charge session notification; being sealed, a when over it can
 * be exhaustive without an else.
 */
package com.syrelor.electrifyamerica.map.viewmodels

import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.Station
import com.s44.electrifyamerica.domain.notification.ChargeSessionNotification
import com.s44.electrifyamerica.domain.plans.entities.Plan

sealed class ChargerDetailsNavigationState {
    /**
     * Unlike the notification variant, this one also requires a Plan.
     */
    data class NavigateToStartChargeScreen(
        val location: Location,
        val station: Station,
        val plan: Plan,
        val notification: ChargeSessionNotification?
    ) : ChargerDetailsNavigationState()

    data class NavigateToStationNotificationScreen(
        val location: Location,
        val station: Station,
        val notification: ChargeSessionNotification?
    ) : ChargerDetailsNavigationState()
}
