/*
 * Loads recent and favorite locations for a list screen and publishes them through one nullable
 * state flow. Recent locations and recent places are combined, sorted by last access and capped.
 * Favorites are fetched once around the map's current coordinates, with a loading state first and
 * an error state on failure. Both loaders write the same flow, so the last emission decides what
 * the screen shows.
 */
package com.syrelor.electrifyamerica.map.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.initialState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.map.usecases.GetFavoriteLocationsUseCase
import com.s44.electrifyamerica.domain.map.usecases.GetRecentLocationsUseCase
import com.s44.electrifyamerica.domain.map.usecases.GetRecentPlacesUseCase
import com.s44.electrifyamerica.domain.map.usecases.SelectLocationOnMapUseCase
import com.s44.electrifyamerica.domain.map.usecases.params.FavoriteLocationsParams
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.map.models.toEntity
import com.syrelor.electrifyamerica.map.models.toUi
import com.syrelor.electrifyamerica.map.util.MapDataHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/**
 * Upper bound on the merged recent list, applied after sorting, so only the newest entries
 * survive.
 */
private const val MAX_LOCATIONS_AND_PLACES_AMOUNT = 25

class LocationListViewModel @Inject constructor(
    private val getFavoriteLocationsUseCase: GetFavoriteLocationsUseCase,
    private val getRecentPlacesUseCase: GetRecentPlacesUseCase,
    private val getRecentLocationsUseCase: GetRecentLocationsUseCase,
    private val authEventsHelper: AuthEventsHelper,
    private val mapDataHelper: MapDataHelper,
    private val selectLocationOnMapUseCase: SelectLocationOnMapUseCase,
) : ViewModel() {

    /**
     * Stays null until one of the loaders runs.
     */
    private val _viewState: MutableStateFlow<LocationListViewState?> = MutableStateFlow(null)
    val viewState: StateFlow<LocationListViewState?> = _viewState.asStateFlow()

    /**
     * Each call starts another collector that lives until viewModelScope is cancelled.
     */
    fun getRecentLocationsAndPlaces() {
        viewModelScope.launch {
            // combine emits only after both flows have produced a value, then again on every later
            // emission from either one. If either use case fails, its empty flow means no state is
            // ever published. Example: 20 locations and 10 places merge to 30 entries, are sorted
            // newest first and cut to 25.
            getRecentLocationsUseCase.safeExecute().getOrElse { emptyFlow() }
                .combine(
                    getRecentPlacesUseCase.safeExecute().getOrElse { emptyFlow() }
                ) { locations, places ->
                    locations.map { it.toUi() } + places.map { it.toUi() }
                }
                .collect { locationPlaces ->
                    _viewState.value = LocationListViewState.RecentLocationPlaceViewState(
                        value = successState(
                            locationPlaces.sortedByDescending { it.lastAccessed }.take(MAX_LOCATIONS_AND_PLACES_AMOUNT)
                        )
                    )
                }
        }
    }

    fun getFavoriteLocations() {
        viewModelScope.launch {
            // The loading state is published before the fetch starts, replacing any recent-list
            // state.
            _viewState.value =
                LocationListViewState.FavoriteLocationsViewState(initialState())
            // Coordinates are read at call time, so distances reflect the map position when the
            // request was made.
            val params =
                FavoriteLocationsParams(
                    coordinates = mapDataHelper.getCoordinates(),
                    distanceUnit = Util.DEFAULT_DISTANCE_UNIT
                )
            getFavoriteLocationsUseCase.safeExecute(
                params = params
            ).onSuccess { list ->
                _viewState.value = LocationListViewState.FavoriteLocationsViewState(
                    successState(list)
                )
            }
            .onFailure {
                // The failure's cause is dropped and only a generic error is shown.
                _viewState.value = LocationListViewState.FavoriteLocationsViewState(genericErrorState())
            }
        }
    }

    fun onLocationClicked(location: UiLocation) {
        // Runs on the caller's thread, and its result is not inspected.
        selectLocationOnMapUseCase.safeExecute(params = location.toEntity())
    }
}
