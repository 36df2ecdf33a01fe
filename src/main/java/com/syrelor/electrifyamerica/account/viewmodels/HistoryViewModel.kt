package com.syrelor.electrifyamerica.account.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.home.entities.HomeHistory
import com.s44.electrifyamerica.domain.home.entities.Overview
import com.s44.electrifyamerica.domain.home.params.HomeChargeHistoryParams
import com.s44.electrifyamerica.domain.home.usecases.GetHomeChargeHistoryUseCase
import com.s44.electrifyamerica.domain.session.entities.PublicHistory
import com.s44.electrifyamerica.domain.session.usecases.GetPublicHistoryUseCase
import com.s44.electrifyamerica.domain.session.usecases.params.GetPublicHistoryParams
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.commons.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The charge history: public and home sessions under the filters the history screens set. One instance is
 * shared by the activity's history screens, so a list screen reads the charge type and filters set before it opened.
 */
class HistoryViewModel @Inject constructor(
    private val getPublicHistoryUseCase: GetPublicHistoryUseCase,
    private val getHomeChargeHistoryUseCase: GetHomeChargeHistoryUseCase,
) : ViewModel() {
    enum class ChargeType { PUBLIC, HOME }

    var chargeType = ChargeType.PUBLIC
    var homeDevicesFilterEnabled = false

    // The filters: the period, the plans of the public sessions and the home chargers (serial numbers).
    var overviewRange = Overview.OverviewRange.ALL
    var planIds: Set<String> = emptySet()
    var homeDevices: List<String> = emptyList()

    private val _livePublicHistory = MutableLiveData<Resource<PublicHistory>>()
    val livePublicHistory: LiveData<Resource<PublicHistory>> = _livePublicHistory
    private val _liveHomeHistory = MutableLiveData<Resource<HomeHistory>>()
    val liveHomeHistory: LiveData<Resource<HomeHistory>> = _liveHomeHistory

    fun resetHistoryFilters() {
        overviewRange = Overview.OverviewRange.ALL
        planIds = emptySet()
        homeDevices = emptyList()
        homeDevicesFilterEnabled = false
    }

    fun requestPublicHistory() {
        _livePublicHistory.value = Resource.loading()
        viewModelScope.launch {
            getPublicHistoryUseCase.safeExecute(GetPublicHistoryParams(ElectrifyAmericaApplication.FLAVOR.isCanada, overviewRange, planIds))
                .onSuccess { _livePublicHistory.value = Resource.success(it) }
                .onFailure { _livePublicHistory.value = Resource.error(it) }
        }
    }

    /** The first page of home sessions; the chargers filter applies only while it is enabled. */
    fun requestHomeHistory() {
        _liveHomeHistory.value = Resource.loading()
        val serials = if (homeDevicesFilterEnabled) homeDevices else emptyList()
        viewModelScope.launch {
            getHomeChargeHistoryUseCase.safeExecute(HomeChargeHistoryParams(serials, overviewRange, PAGE_SIZE, FIRST_PAGE))
                .onSuccess { _liveHomeHistory.value = Resource.success(it) }
                .onFailure { _liveHomeHistory.value = Resource.error(it) }
        }
    }

    companion object {
        private const val PAGE_SIZE = 20
        // The backend counts history pages from 1.
        private const val FIRST_PAGE = 1
    }
}
