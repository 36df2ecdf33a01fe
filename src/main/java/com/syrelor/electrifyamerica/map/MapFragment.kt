/*
 * Shows a Google map of charging locations and wires its callbacks into a shared view model that
 * holds the map instance, the user's position and the selected station. onViewCreated collects the
 * view state to draw pins, requests the map asynchronously and sets a readiness flag.
 * initObservers is called from both onViewCreated and onMapLoaded but does its work only once both
 * flags are set, so it runs whichever of the two finishes last. Camera moves pass through an
 * RxJava subject, throttled to 100 ms, before zoom handling. Selected locations open the details
 * sheet through the router, map taps and tab reselection pop back to search, and the location
 * permission decides whether the camera centres on the user or on the default location.
 */
package com.syrelor.electrifyamerica.map

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.RelativeLayout.ALIGN_PARENT_BOTTOM
import android.widget.RelativeLayout.ALIGN_PARENT_END
import android.widget.RelativeLayout.ALIGN_PARENT_START
import android.widget.RelativeLayout.ALIGN_PARENT_TOP
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnCameraIdleListener
import com.google.android.gms.maps.GoogleMap.OnCameraMoveListener
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener
import com.google.android.gms.maps.GoogleMap.OnMapClickListener
import com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback
import com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.s44.electrifyamerica.domain.comon.onError
import com.s44.electrifyamerica.domain.comon.onLoading
import com.s44.electrifyamerica.domain.comon.onSuccess
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.MainActivity.PeekHeightState
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.architecture.Router
import com.syrelor.electrifyamerica.commons.bases.BaseLocationPermissionFragment
import com.syrelor.electrifyamerica.commons.location.LocationUtil
import com.syrelor.electrifyamerica.commons.network.Resource
import com.syrelor.electrifyamerica.databinding.FragmentMapBinding
import com.syrelor.electrifyamerica.databinding.IncludeFilterButtonBinding
import com.syrelor.electrifyamerica.map.models.StationDetailsParams
import com.syrelor.electrifyamerica.map.models.toUi
import com.syrelor.electrifyamerica.map.util.MapDataHelper
import com.syrelor.electrifyamerica.map.viewmodels.MapViewModel
import com.syrelor.electrifyamerica.map.viewmodels.MapViewState
import com.syrelor.electrifyamerica.util.gone
import com.syrelor.electrifyamerica.util.visible
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

/**
 * Hilt injects the two fields below, and onMapReady registers this fragment as every map listener
 * it implements.
 */
@AndroidEntryPoint
class MapFragment : Hilt_MapFragment(),
    OnMapReadyCallback,
    OnMapLoadedCallback,
    OnCameraIdleListener,
    OnMarkerClickListener,
    OnCameraMoveListener,
    OnCameraMoveStartedListener,
    OnMapClickListener {

    @Inject
    lateinit var mapDataHelper: MapDataHelper

    @Inject
    lateinit var mapViewModel: MapViewModel

    private lateinit var binding: FragmentMapBinding

    /**
     * Set in onMapLoaded; together with isFragmentReady it gates initObservers.
     */
    private var isMapReady = false
    private var isFragmentReady = false
    /**
     * Keeps onMapReady from asking for the permission more than once while this fragment instance
     * lives.
     */
    private var isLocationPermissionRequested = false

    /**
     * The filter and locator buttons belong to MainActivity and are only borrowed here;
     * onDestroyView hides them again.
     */
    private var filter: IncludeFilterButtonBinding? = null
    private lateinit var locator: Button
    /**
     * False until the first focus, so the first centring jumps with moveCamera and later ones
     * animate.
     */
    private var animateMapFocus = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMapBinding.inflate(layoutInflater)
        (requireActivity() as MainActivity).showBottomMenu()
        (requireActivity() as MainActivity).setSheetVisibility(View.VISIBLE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // observe view state
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest drops the handling of an older state as soon as a newer one arrives.
            mapViewModel.viewState.collectLatest { state ->
                state?.let {
                    when (it) {
                        is MapViewState.CurrentLocationsMapState ->
                            it.value
                                .onLoading { binding.loading.visible() }
                                .onSuccess { state ->
                                    binding.loading.gone()
                                    // Successful results are mapped to UI models and handed to the
                                    // view model, which draws the pins.
                                    mapViewModel.updateLocationPins(requireContext(), state.value.map { location -> location.toUi() })
                                }.onError {
                                    binding.loading.gone()
                                }
                        is MapViewState.NearbyLocationsMapState -> {
                        }
                    }
                }
            }
        }
        // map tab selection
        Router.mapTabselected
            .observe(viewLifecycleOwner) {
                // Reselecting the map tab closes any open station details and recentres on the
                // user, or on the default location without location permission.
                popBackToSearchSheet()
                // With no argument, the default reads the current permission state at call time.
                focusLocation()
            }
        // init click listeners
        binding.defaultLocation.setOnClickListener { requestLocationPermissions() }
        // init map
        mapFragment.getMapAsync(this)
        // init dialogs
        if (mapViewModel.isWelcome()) {
            // showWelcomeDialog records the visit through setWasWelcomed, so the welcome screen
            // opens only while isWelcome still returns true.
            showWelcomeDialog()
        }
        initFilterLocatorButtons()
        // resolve sheet state if we were in search mode
        ElectrifyAmericaApplication.router.sheetCurrentDestinationId?.let {
            // Restores the collapsed search peek height when the sheet was left on the search
            // destination.
            if (it == R.id.search) {
                (requireActivity() as MainActivity)
                    .setSheetState(BottomSheetBehavior.STATE_COLLAPSED, PeekHeightState.SEARCH)
            }
        }
        // The flag is set before initObservers so that, if the map has already loaded, observers
        // attach now; otherwise onMapLoaded attaches them.
        isFragmentReady = true
        initObservers()
    }

    private fun initFilterLocatorButtons() {
        with(requireActivity() as MainActivity) {
            this@MapFragment.filter = filterButton
            this@MapFragment.filter?.root?.visible()
            this@MapFragment.filter?.root?.setOnClickListener { ElectrifyAmericaApplication.router.navigate(R.id.filter) }
            locator = locatorButton
            locator.visible()
            // A selected locator means the camera is already on the focus point, so the tap is
            // ignored.
            locator.setOnClickListener { if (!locator.isSelected) focusLocation() }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mapViewModel.map = googleMap
        val map = mapViewModel.map
        // The map is stored even if the view is gone, but the setup below needs the view and is
        // skipped.
        if (view == null) return
        map?.uiSettings?.isCompassEnabled = true
        map?.moveCamera(CameraUpdateFactory.zoomTo(10f))
        alignGoogleLogo()
        map?.setOnCameraIdleListener(this)
        map?.setOnMarkerClickListener(this)
        map?.setOnCameraMoveListener(this)
        map?.setOnCameraMoveStartedListener(this)
        map?.setOnMapClickListener(this)
        map?.setOnMapLoadedCallback(this)
        subscribeOnCameraMove()
        // On the first run without permission, it asks for the permission and shows the default
        // location meanwhile; otherwise the base class's initLocationPermissions takes over.
        if (isLocationPermissionRequested.not() && isLocationPermissionGranted(requireContext()).not()) {
            isLocationPermissionRequested = true
            requestLocationPermissions()
            focusLocation(false)
        } else initLocationPermissions()
    }

    override fun onMapLoaded() {
        // The root width is only known after layout, so it is read once the map has loaded.
        mapViewModel.setScreenWidth(binding.root.width)
        isMapReady = true
        if (view != null) initObservers()
    }

    private fun alignGoogleLogo() {
        // The watermark view is found by a tag held in a string resource.
        val watermark = binding.wrap.findViewWithTag<View>(getString(R.string.google_watermark))
        val rlps = watermark.layoutParams as RelativeLayout.LayoutParams
        rlps.addRule(ALIGN_PARENT_BOTTOM, 0)
        rlps.addRule(ALIGN_PARENT_START, 0)
        // The rules move the Google logo from the bottom-start corner to the top-end corner.
        rlps.addRule(ALIGN_PARENT_TOP, 1)
        rlps.addRule(ALIGN_PARENT_END, 1)
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // An id of 0 means the status bar dimension was not found, and the margin is left as is.
        // Otherwise, with a 72 px status bar and a 20 px right margin, the top margin becomes 92
        // px, so the logo sits below the status bar.
        if (resourceId > 0) rlps.topMargin = resources.getDimensionPixelSize(resourceId) + rlps.rightMargin
        watermark.layoutParams = rlps
    }

    private fun initObservers() {
        if (isMapReady && isFragmentReady) {
            // On success, the camera animates to the returned position and the zoom percentage is
            // refreshed, and the search sheet is collapsed again if it is the current destination.
            mapViewModel.requestLatLong().observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.LOADING -> Timber.d("loading lat long ...")
                    Resource.Status.SUCCESS -> {
                        it.data?.let {
                            mapViewModel.animateCamera(it)
                            mapViewModel.updateZoomPercentage()
                        }
                        ElectrifyAmericaApplication.router.sheetCurrentDestinationId?.let {
                            if (it == R.id.search) {
                                (requireActivity() as MainActivity)
                                    .setSheetState(BottomSheetBehavior.STATE_COLLAPSED, PeekHeightState.SEARCH)
                            }
                        }
                    }
                    Resource.Status.ERROR -> Timber.e(it.error?.message)
                }
            }
            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                // Every emission, null included, goes to the view model first; a non-null station
                // also opens its details sheet over search.
                mapViewModel.liveSelectedLocation.collectLatest {
                    mapViewModel.handleLiveSelectedLocation(requireContext(), it?.toUi())
                    it?.let {
                        val params = StationDetailsParams(it.toUi())
                        ElectrifyAmericaApplication.router.navigateToLocationDetailsBottomSheet(R.id.search, false, params)
                        val latLng = LatLng(it.coordinates.latitude, it.coordinates.longitude)
                        // The locator counts as selected only when the station's coordinates
                        // exactly equal the user's position, or the default location when
                        // permission is missing.
                        if (isLocationPermissionGranted(requireContext())) {
                            locator.isSelected = latLng == mapViewModel.currentLatLng
                        } else {
                            locator.isSelected = latLng == LocationUtil.DEFAULT_LOCATION
                        }
                    }
                }
            }
        }
    }

    override fun onCameraIdle() {
        // Map bounds are recomputed only when the camera settles, not on every frame.
        mapViewModel.setMapBounds()
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        mapViewModel.handleMarkerClick(requireContext(), marker)
        locator.isSelected = false
        // Returning true consumes the tap, so the map's default marker behaviour does not run.
        return true
    }

    override fun onCameraMove() {
        // Fires on every move frame; the subscription below thins these events out.
        mapViewModel.onCameraMoveSubject.onNext(true)
    }

    private fun subscribeOnCameraMove() {
        // throttleLatest emits at most once per 100 ms window, keeping the latest event, so 30
        // move frames over 300 ms give about three or four handleCameraZoom calls, and only those
        // passing filterCameraZoom. The empty error consumer ends the stream without a crash.
        cancelOnDestroy(
            mapViewModel.onCameraMoveSubject
                .subscribeOn(AndroidSchedulers.mainThread())
                .throttleLatest(ON_CAMERA_MOVE_THROTTLE.toLong(), TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .filter { mapViewModel.filterCameraZoom() }
                .subscribe({
                    mapViewModel.handleCameraZoom()
                }, {}),
        )
    }

    override fun proceedWithLocationPermission() {
        // The my-location dot is enabled, but the built-in button is turned off because the
        // locator button takes its place.
        toggleLocationMenu()
        focusLocation(true)
    }

    override fun proceedWithoutLocationPermission() {
        // The settings dialog appears only for a permanent denial; the camera still moves to the
        // default location in either case.
        if (isLocationPermissionPermanentlyDenied(this)) showEnableLocationDialog()
        focusLocation(false)
    }

    private fun showEnableLocationDialog() {
        with(getString(R.string.map_location_permanently_off_title)) {
            val title = SpannableString(this).apply {
                // Tints the whole title red.
                setSpan(ForegroundColorSpan(Color.RED), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            Util.showConfirmDialog(
                requireActivity(),
                title,
                getString(R.string.map_location_permanently_off_detail),
                true,
                getString(R.string.map_location_permanently_off_go_to_settings),
                getString(R.string.map_location_permanently_off_no_thanks),
                { _, _ ->
                    val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.parse("package:${requireActivity().packageName}")
                    startActivityForResult(intent, APPLICATION_DETAILS_SETTINGS_REQUEST_CODE)
                },
                { dialog, _ -> dialog.dismiss() },
            )
        }
    }

    @JvmOverloads
    fun focusLocation(isLocationGranted: Boolean = isLocationPermissionGranted(requireContext())) {
        if (isLocationGranted) {
            hideDefaultLocation()
            focusUsersLocation()
        } else {
            showDefaultLocation()
            focusDefaultLocation()
        }
    }

    private fun toggleLocationMenu() {
        mapViewModel.map?.isMyLocationEnabled = true
        mapViewModel.map?.uiSettings?.isMyLocationButtonEnabled = false
    }

    private fun focusDefaultLocation() {
        // The first focus jumps to the point, and later ones animate; the flag flips after the
        // first jump.
        if (animateMapFocus) mapViewModel.animateCamera(LocationUtil.DEFAULT_LOCATION)
        else {
            mapViewModel.moveCamera(LocationUtil.DEFAULT_LOCATION)
            animateMapFocus = true
        }
        mapViewModel.updateZoomPercentage()
        // Marks the camera as resting on the focus point until a gesture or marker tap clears it.
        locator.isSelected = true
    }

    private fun showDefaultLocation() {
        binding.defaultLocation.visible()
    }

    private fun hideDefaultLocation() {
        binding.defaultLocation.gone()
    }

    private fun focusUsersLocation() {
        mapViewModel.getCurrentLocation(requireActivity()).observe(viewLifecycleOwner) {
            // Null locations are ignored, and each non-null emission updates currentLatLng and
            // recentres the camera, so this may run repeatedly.
            if (it == null) return@observe
            mapViewModel.currentLatLng = LatLng(it.latitude, it.longitude)
            if (animateMapFocus) mapViewModel.currentLatLng?.let { latLng -> mapViewModel.animateCamera(latLng) }
            else {
                animateMapFocus = true
                mapViewModel.currentLatLng?.let { latLng -> mapViewModel.moveCamera(latLng) }
            }
            locator.isSelected = true
        }
    }

    private fun showWelcomeDialog() {
        ElectrifyAmericaApplication.router.navigate(R.id.welcome)
        mapViewModel.setWasWelcomed()
    }

    /**
     * Hides the borrowed activity buttons and the sheet, and resets the map state in the view
     * model before the view is torn down.
     */
    override fun onDestroyView() {
        filter?.root?.gone()
        locator.gone()
        (requireActivity() as MainActivity).setSheetVisibility(View.GONE)
        mapViewModel.resetMap()
        super.onDestroyView()
    }

    override fun onCameraMoveStarted(reason: Int) {
        // Only user gestures clear the locator and hide the default-location banner; programmatic
        // camera moves leave them as they are.
        if (reason == OnCameraMoveStartedListener.REASON_GESTURE) {
            locator.isSelected = false
            hideDefaultLocation()
        }
    }

    override fun onMapClick(latLng: LatLng) {
        // Any tap on empty map closes the open station details.
        popBackToSearchSheet()
    }

    private fun popBackToSearchSheet() {
        ElectrifyAmericaApplication.router.popBackToSearchSheet()
        // Clears the selection in the view model as well, so that the closed sheet and the view
        // model agree.
        mapViewModel.resetSelectedLocation()
    }

    companion object {
        /**
         * Throttle window in milliseconds for camera-move events.
         */
        private const val ON_CAMERA_MOVE_THROTTLE = 100
        private const val APPLICATION_DETAILS_SETTINGS_REQUEST_CODE = 123
    }
}
