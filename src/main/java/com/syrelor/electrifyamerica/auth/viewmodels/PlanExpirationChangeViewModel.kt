/*
 * Loads the user's plan expiration changes and later records which of them were shown, reporting
 * each request's progress through one nullable state flow. Each call first sets a loading state,
 * then launches a coroutine that replaces it with success or a generic error, depending on the use
 * case result. Both operations write the same flow, so observers see whichever operation wrote
 * last.
 */
package com.syrelor.electrifyamerica.auth.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.plans.usecases.GetPlanExpirationChangesUseCase
import com.s44.electrifyamerica.domain.plans.usecases.SetPlanExpirationChangesShownUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PlanExpirationChangeViewModel @Inject constructor(
    private val getPlanExpirationChangesUseCase: GetPlanExpirationChangesUseCase,
    private val setPlanExpirationChangesShownUseCase: SetPlanExpirationChangesShownUseCase,
) : ViewModel() {

    /**
     * Null until the first request, which lets observers tell "nothing requested yet" apart from a
     * loading state.
     */
    private val _viewState: MutableStateFlow<PlanExpirationViewState?> =
        MutableStateFlow(null)
    val viewState = _viewState.asStateFlow()

    fun requestPlanExpirationChanges() {
        _viewState.value =
            PlanExpirationViewState.GetPlanExpirationChanges(loadingState())

        viewModelScope.launch {
            getPlanExpirationChangesUseCase.safeExecute()
                .onSuccess { response ->
                    _viewState.value =
                        PlanExpirationViewState.GetPlanExpirationChanges(successState(response))
                }.onFailure {
                // Failure details are dropped, and the view receives only a generic error.
                _viewState.value =
                    PlanExpirationViewState.GetPlanExpirationChanges(genericErrorState())
            }
        }
    }

    fun savePlanExpirationChangesShown(ids: List<Int>) {
        _viewState.value = PlanExpirationViewState.SavePlanExpirationChanges(loadingState())
        viewModelScope.launch {
            setPlanExpirationChangesShownUseCase.safeExecute(ids).onSuccess {
                _viewState.value =
                    PlanExpirationViewState.SavePlanExpirationChanges(successState())
            }.onFailure {
                _viewState.value =
                    PlanExpirationViewState.SavePlanExpirationChanges(genericErrorState())
            }
        }
    }
}
