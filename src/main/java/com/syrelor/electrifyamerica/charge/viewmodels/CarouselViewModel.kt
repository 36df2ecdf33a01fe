/*
 * Fetches the remote experiment configuration once, when the view model is created. It exposes the
 * config and two feature flags taken from it as read-only state flows. The init block launches a
 * coroutine in viewModelScope. On success, the config is stored and applyExperimentFlags copies
 * two of its fields into the flag flows. On failure, only an error is logged. Until a fetch
 * succeeds, the config stays null and both flags stay false.
 */
package com.syrelor.electrifyamerica.charge.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.remoteConfig.entities.ExperimentConfig
import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetExperimentConfigUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class CarouselViewModel @Inject constructor(
    private val getExperimentConfigUseCase: GetExperimentConfigUseCase
) : ViewModel() {

    private val _experimentConfig = MutableStateFlow<ExperimentConfig?>(null)
    val experimentConfig: StateFlow<ExperimentConfig?> = _experimentConfig.asStateFlow()

    private val _isStartChargeFlowEnabled = MutableStateFlow(false)
    val isStartChargeFlowEnabled: StateFlow<Boolean> = _isStartChargeFlowEnabled.asStateFlow()

    private val _isMapPinsRedesignEnabled = MutableStateFlow(false)
    val isMapPinsRedesignEnabled: StateFlow<Boolean> = _isMapPinsRedesignEnabled.asStateFlow()

    init {
        loadExperimentConfig()
    }

    private fun loadExperimentConfig() {
        viewModelScope.launch {
            getExperimentConfigUseCase.safeExecute(Unit)
                .onSuccess { config ->
                    _experimentConfig.value = config
                    applyExperimentFlags(config)
                    Timber.d("[CarouselVM] Experiment config loaded: $config")
                }
                .onFailure { e ->
                    Timber.e(e, "[CarouselVM] Failed to fetch experiment config")
                }
        }
    }

    /**
     * This runs only after a successful fetch, so a failure leaves both flags at their false
     * defaults. The log line reads back the values just set.
     */
    private fun applyExperimentFlags(config: ExperimentConfig) {
        _isStartChargeFlowEnabled.value = config.startChargeMethodChange
        _isMapPinsRedesignEnabled.value = config.mapPinsRedesign
        Timber.d("[CarouselVM] Flags applied → startChargeFlow=${_isStartChargeFlowEnabled.value}, mapPinsRedesign=${_isMapPinsRedesignEnabled.value}")
    }
}
