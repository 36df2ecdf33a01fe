package com.syrelor.electrifyamerica.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.entities.HomeSummary
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.network.Resource
import com.syrelor.electrifyamerica.home.repositories.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * What the home charger's screens share: the charger being set up or shown, its saves, and the home session summary
 * to show. One per activity (HomeViewModelContainer hands the activity's instance to each screen).
 */
class LegacyHomeViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
) : ViewModel() {

    /** The screen that sends the user to the address screen, which returns there once the address is set. */
    enum class HomeAddressFragmentType { PROVIDER }

    /** The charger the home screens edit; set before they open. */
    var currentDevice: HomeDevice? = null

    private var homeAddressFragmentType: HomeAddressFragmentType? = null

    /** The summary screen's session, loaded by navigateToHomeSummary. */
    val liveHomeSummary = MutableLiveData<Resource<HomeSummary>>()

    fun setHomeAddressFragmentType(type: HomeAddressFragmentType) {
        homeAddressFragmentType = type
    }

    /** Sends the device's edits to the backend; the backend's copy becomes the current device. */
    fun patchHomeDevice(device: HomeDevice) {
        viewModelScope.launch {
            homeRepository.patchHomeDevice(device)
                .onSuccess { currentDevice = it }
                .onFailure { Timber.e(it, "Saving the home charger failed") }
        }
    }

    /** Loads a home session's summary and opens the summary screen on it. */
    fun navigateToHomeSummary(id: String) {
        liveHomeSummary.value = Resource.loading()
        viewModelScope.launch {
            homeRepository.getHomeSummary(id)
                .onSuccess { liveHomeSummary.value = Resource.success(it) }
                .onFailure { liveHomeSummary.value = Resource.error(it) }
        }
        ElectrifyAmericaApplication.router.navigate(R.id.home_summary)
    }
}
