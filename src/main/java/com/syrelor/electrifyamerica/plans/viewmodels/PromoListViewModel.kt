/*
 * Fetches the active promotions into a state flow that moves from an initial state to loading,
 * then to either the promotion list or a generic error.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.initialState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.usecases.GetActivePromosUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PromoListViewModel @Inject constructor(
    private val getActivePromosUseCase: GetActivePromosUseCase
) : ViewModel() {

    /**
     * Holds initialState until requestActivePromos first runs. Each call launches its own
     * coroutine and goes back through loading, so with overlapping calls the one that finishes
     * last sets the final state.
     */
    private val _viewState: MutableStateFlow<LoadableResource<List<Promotion>>> =
        MutableStateFlow(initialState())
    val viewState: StateFlow<LoadableResource<List<Promotion>>> = _viewState.asStateFlow()

    fun requestActivePromos() {
        viewModelScope.launch {
            _viewState.value = loadingState()
            val result = getActivePromosUseCase.safeExecute()
            if (result.isSuccess) {
                // getOrThrow cannot throw here because the success check has already passed.
                _viewState.value = successState(result.getOrThrow())
            }
            if (result.exceptionOrNull() != null) {
                // Every failure ends in the same generic error, and the exception is not passed
                // on.
                _viewState.value = genericErrorState()
            }
        }
    }
}
