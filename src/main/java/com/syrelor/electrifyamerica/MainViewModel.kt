/*
 * Exposes whether the device is online to MainActivity as a StateFlow.
 */
package com.syrelor.electrifyamerica

import androidx.lifecycle.ViewModel
import com.s44.electrifyamerica.domain.network.usecase.GetNetworkConnectionEventsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * If safeExecute reports a failure, getOrElse falls back to a flow fixed at true, so the app then
 * reads as online and never shows the no-internet bar.
 */
@HiltViewModel
class MainViewModel @Inject constructor(getNetworkConnectionEventsUseCase: GetNetworkConnectionEventsUseCase) : ViewModel() {
    /** Whether the device is online; MainActivity shows its no-internet bar when not. */
    val networkEvents: StateFlow<Boolean> =
        getNetworkConnectionEventsUseCase.safeExecute(params = Unit).getOrElse { MutableStateFlow(true) }
}
