/*
 * Checks the subscribed plans once, when the view model is created, in a coroutine tied to
 * viewModelScope. If the call succeeds with a non-empty list, it publishes NavigateToMap on
 * viewState. In every other case viewState stays null.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.plans.usecases.GetSubscribedPlansUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val getSubscribedPlansUseCase: GetSubscribedPlansUseCase
) : ViewModel() {


    /**
     * Null means there is nothing to act on; the code here only ever sets it to NavigateToMap.
     */
    private val _viewState: MutableStateFlow<OnboardingViewState?> = MutableStateFlow(null)
    val viewState: StateFlow<OnboardingViewState?> = _viewState.asStateFlow()

    init {
        // Users who already have a subscribed plan go straight to the map.
        viewModelScope.launch {
            // On failure the branches below are skipped and viewState keeps null.
            val state = getSubscribedPlansUseCase.safeExecute()
            if (state.isSuccess) {
                // The == true check treats a null result like an empty list: no navigation.
                if (state.getOrNull()?.isNotEmpty() == true){
                    _viewState.value = OnboardingViewState.NavigateToMap
                }
            }
        }
    }
}
