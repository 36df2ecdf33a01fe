/*
 * Runs the map tab. The GoogleMap must be set in map before the camera, load and pin calls do
 * anything. setMapBounds loads the locations inside the visible bounds into viewState, cancelling
 * any load still running, and updateLocationPins turns a location list into markers tagged with
 * ids. A marker click selects its location through a use case, and the selection is read back from
 * MapDataHelper as liveSelectedLocation. handleLiveSelectedLocation then centres the camera on it
 * and saves it to the recent locations.
 */
package com.syrelor.electrifyamerica.map.viewmodels

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.repositories.LocationRepository
import com.s44.electrifyamerica.domain.map.usecases.ResetSelectedLocationOnMapUseCase
import com.s44.electrifyamerica.domain.map.usecases.SaveLocationUseCase
import com.s44.electrifyamerica.domain.map.usecases.SelectLocationOnMapUseCase
import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetExperimentConfigUseCase
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.network.Resource
import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.map.models.toEntity
import com.syrelor.electrifyamerica.map.util.MapDataHelper
import com.syrelor.electrifyamerica.map.util.MapPinUtils
import com.syrelor.electrifyamerica.map.util.MapPinUtilsV1Impl
import com.syrelor.electrifyamerica.map.util.MapPinUtilsV2Impl
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The map tab: the camera, the pins of the locations in view, the selected location and the user's position. */
class MapViewModel @Inject constructor(
    private val locationRepository: LocationRepository,
    private val mapDataHelper: MapDataHelper,
    private val selectLocationOnMapUseCase: SelectLocationOnMapUseCase,
    private val resetSelectedLocationOnMapUseCase: ResetSelectedLocationOnMapUseCase,
    private val saveLocationUseCase: SaveLocationUseCase,
    getExperimentConfigUseCase: GetExperimentConfigUseCase,
) : ViewModel() {

    /**
     * Null until the first load. Each setMapBounds then writes a loading state, followed by a
     * success or error state.
     */
    private val _viewState = MutableStateFlow<MapViewState?>(null)
    val viewState: StateFlow<MapViewState?> = _viewState.asStateFlow()

    /**
     * Read straight from the shared MapDataHelper, so a selection made elsewhere shows here too.
     */
    val liveSelectedLocation: Flow<Location?> = mapDataHelper.selectedLocation

    var map: GoogleMap? = null
    /**
     * Setting a position also stores it in MapDataHelper; setting null leaves the stored
     * coordinates as they were.
     */
    var currentLatLng: LatLng? = null
        set(value) {
            field = value
            value?.let { mapDataHelper.setCoordinates(Coordinates(it.latitude, it.longitude)) }
        }

    /**
     * A PublishSubject keeps no replay, so a subscriber sees only the camera moves sent after it
     * subscribes.
     */
    val onCameraMoveSubject: Subject<Boolean> = PublishSubject.create()

    private var screenWidth = 0
    private var wasWelcomed = false
    private var lastZoom = 0f
    private var zoomPercentage = 0f
    /**
     * The last successfully loaded list, which handleMarkerClick searches by id. A failed or
     * cancelled load keeps the previous one.
     */
    private var locations: List<Location> = emptyList()
    private val markers = mutableListOf<Marker>()
    private var loadJob: Job? = null

    /** The original pins until the experiment config says the redesign is on. */
    private var pinUtils: MapPinUtils = MapPinUtilsV1Impl()

    init {
        viewModelScope.launch {
            // Pins use V1 until this check succeeds, and a failed config call leaves V1 in place.
            // Pins already on the map are not redrawn when the renderer changes.
            getExperimentConfigUseCase.safeExecute(Unit).onSuccess { if (it.mapPinsRedesign) pinUtils = MapPinUtilsV2Impl() }
        }
    }

    /** The welcome dialog shows once, on the first visit to the map. */
    fun isWelcome(): Boolean = !wasWelcomed

    fun setWasWelcomed() {
        wasWelcomed = true
    }

    fun setScreenWidth(width: Int) {
        screenWidth = width
    }

    /** Where the camera goes once the map has loaded: the user's position when known. */
    fun requestLatLong(): LiveData<Resource<LatLng>> = MutableLiveData(Resource.success(currentLatLng))

    fun moveCamera(latLng: LatLng) {
        // Does nothing before map is set, or after resetMap.
        map?.moveCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    fun animateCamera(latLng: LatLng) {
        map?.animateCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    /** The zoom as a share of the closest zoom (21), which the pins are sized by. */
    fun updateZoomPercentage() {
        // Without a map, neither lastZoom nor the percentage changes.
        val zoom = map?.cameraPosition?.zoom ?: return
        lastZoom = zoom
        // For example, zoom 10.5 gives 10.5 / 21 = 0.5.
        zoomPercentage = zoom / MAX_ZOOM
    }

    /** Camera moves matter to the pins only when the zoom changed. */
    fun filterCameraZoom(): Boolean = map?.cameraPosition?.zoom?.let { it != lastZoom } ?: false

    /**
     * Because the new zoom becomes lastZoom, filterCameraZoom stays false until the zoom changes
     * again.
     */
    fun handleCameraZoom() = updateZoomPercentage()

    /** Loads the locations inside the map's visible bounds. */
    fun setMapBounds() {
        val map = map ?: return
        val bounds = map.projection.visibleRegion.latLngBounds
        // With no user position, the camera target serves both as the search centre and as the
        // shared coordinates.
        val here = currentLatLng ?: map.cameraPosition.target
        if (currentLatLng == null) mapDataHelper.setCoordinates(Coordinates(here.latitude, here.longitude))
        // A new camera position replaces the load of the previous one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _viewState.value = MapViewState.CurrentLocationsMapState(loadingState())
            // runCatching also catches the CancellationException of a replaced job. It is rethrown
            // so the coroutine ends as cancelled instead of showing an error. Only a successful
            // load replaces locations.
            _viewState.value = MapViewState.CurrentLocationsMapState(
                runCatching {
                    // The bounds go in as southwest longitude and latitude, then northeast
                    // longitude and latitude, followed by the centre; the remaining arguments are
                    // passed as they stand.
                    locationRepository.getEaLocations(
                        bounds.southwest.longitude, bounds.southwest.latitude, bounds.northeast.longitude, bounds.northeast.latitude,
                        here.latitude, here.longitude, null, null, null, true, Util.DEFAULT_DISTANCE_UNIT,
                    )
                }.fold({ locations = it; successState(it) }, { if (it is CancellationException) throw it; genericErrorState(it) })
            )
        }
    }

    /** One pin per location, drawn by the pin renderer and tagged with its id. */
    fun updateLocationPins(context: Context, locations: List<UiLocation>) {
        val map = map ?: return
        // Old markers leave the map first, so only this list's pins are shown.
        markers.forEach { it.remove() }
        markers.clear()
        locations.forEach { location ->
            val pin = pinUtils.getPinBitmap(context, location, false).first
            // The tag holds the location id, which handleMarkerClick matches against the loaded
            // locations.
            map.addMarker(
                MarkerOptions().position(LatLng(location.coordinates.latitude, location.coordinates.longitude)).title(location.name)
                    .icon(BitmapDescriptorFactory.fromBitmap(pin))
            ).also { it.tag = location.id; markers.add(it) }
        }
    }

    fun handleMarkerClick(context: Context, marker: Marker) {
        // A tag that matches no loaded location, such as one from a list that has since been
        // replaced, selects nothing.
        locations.firstOrNull { it.id == marker.tag }?.let { selectLocationOnMapUseCase.safeExecute(params = it) }
    }

    /** The selected location is brought to the middle of the map, and joins the recent locations. */
    fun handleLiveSelectedLocation(context: Context, location: UiLocation?) {
        // A null location, as after a reset, moves nothing and saves nothing.
        location?.let {
            animateCamera(LatLng(it.coordinates.latitude, it.coordinates.longitude))
            // The save runs in viewModelScope, so clearing the view model cancels a save still in
            // progress.
            viewModelScope.launch { saveLocationUseCase.safeExecute(it.toEntity()) }
        }
    }

    fun resetSelectedLocation() {
        resetSelectedLocationOnMapUseCase.safeExecute(params = Unit)
    }

    /** The user's position from the system's location providers: the last known fix, then updates. */
    @SuppressLint("MissingPermission")
    fun getCurrentLocation(activity: Activity): LiveData<android.location.Location?> {
        val manager = activity.getSystemService(LocationManager::class.java)
        val live = MutableLiveData<android.location.Location?>()
        // getProviders(true) lists only enabled providers. With none enabled, the result stays
        // null and no update is requested.
        val providers = manager.getProviders(true)
        // The freshest fix wins: last known fixes with times 1000 and 2000 give the one at 2000.
        live.value = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        // Only the first enabled provider is asked for a fresh fix, and postValue lets that fix
        // replace the last known one.
        providers.firstOrNull()?.let { provider ->
            manager.requestSingleUpdate(provider, LocationListener { live.postValue(it) }, activity.mainLooper)
        }
        return live
    }

    fun resetMap() {
        // Clears the marker list and drops the map, so the camera, load and pin calls do nothing
        // until map is set again.
        markers.clear()
        map = null
    }

    companion object {
        /**
         * The closest zoom level, which updateZoomPercentage divides by.
         */
        private const val MAX_ZOOM = 21f
    }
}
