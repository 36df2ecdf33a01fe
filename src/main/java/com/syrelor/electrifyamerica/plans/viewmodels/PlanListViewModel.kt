/*
 * Loads plans from GetSubscribedPlansUseCase on demand and exposes the outcome as a read-only
 * StateFlow of LoadableResource. The state holds its initial value until the first call to
 * getSubscribedPlans, which sets loading and then either success with the list or a generic error.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.initialState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.usecases.GetSubscribedPlansUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PlanListViewModel @Inject constructor(
    private val getSubscribedPlansUseCase: GetSubscribedPlansUseCase
) : ViewModel() {

    private val _viewState = MutableStateFlow(initialState<List<Plan>>())
    val viewState = _viewState.asStateFlow()

    fun getSubscribedPlans() {
        // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared; repeated
        // calls launch overlapping jobs and whichever finishes last sets the final state.
        viewModelScope.launch {
            _viewState.value = loadingState()

            getSubscribedPlansUseCase.safeExecute().onSuccess { list ->
                _viewState.value = successState(list)
            }.onFailure {
                // The failure cause is dropped, so the UI only sees a generic error.
                _viewState.value = genericErrorState()
            }
        }
    }
}
