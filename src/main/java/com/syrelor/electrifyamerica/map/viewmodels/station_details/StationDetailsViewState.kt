/*
 * Groups the states published for station details as one sealed type, so an observer can branch
 * over every case. Five cases wrap a LoadableResource for fetching a notification, the favorite
 * flag or station details, or for adding or removing a favorite; the last two carry plain values.
 */
package com.syrelor.electrifyamerica.map.viewmodels.station_details

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.notification.BaseNotificationWithLocation
import com.syrelor.electrifyamerica.map.models.UiLocation

sealed class StationDetailsViewState {
    data class GetNotificationStatus(val value: LoadableResource<BaseNotificationWithLocation>) : StationDetailsViewState()
    data class GetFavoriteStationState(val value: LoadableResource<Boolean>) : StationDetailsViewState()
    data class CreateFavoriteStationState(val value: LoadableResource<String>) : StationDetailsViewState()
    data class RemoveFavoriteStationState(val value: LoadableResource<String>) : StationDetailsViewState()
    data class GetStationDetailsState(val value: LoadableResource<StationViewData>) : StationDetailsViewState()
    data class ShareStationState(val name: String, val address: String) : StationDetailsViewState()
    data class ShowPricingInfoState(val selectedLocation: UiLocation) : StationDetailsViewState()
}
