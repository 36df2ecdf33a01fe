/*
 * Backs a promotion details screen: it looks up a subscribed plan by id synchronously, and adds or
 * removes a promotion in viewModelScope. Both actions share one nullable state flow. Each
 * publishes loading, then success or a generic error, wrapped in AddPromoState or
 * RemovePromoState, so the most recent step of either action decides what collectors see.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.usecases.AddPromotionUseCase
import com.s44.electrifyamerica.domain.plans.usecases.GetSubscribedPlansUseCase
import com.s44.electrifyamerica.domain.plans.usecases.RemovePromotionUseCase
import com.syrelor.electrifyamerica.plans.viewmodels.PromoDetailsViewState.AddPromoState
import com.syrelor.electrifyamerica.plans.viewmodels.PromoDetailsViewState.RemovePromoState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@HiltViewModel
class PromoDetailsViewModel @Inject constructor(
    private val getSubscribedPlansUseCase: GetSubscribedPlansUseCase,
    private val addPromotionUseCase: AddPromotionUseCase,
    private val removePromotionUseCase: RemovePromotionUseCase
) : ViewModel() {

    /**
     * Starts as null, so collectors get no state until addPromo or removePromo first runs.
     */
    private val _viewState = MutableStateFlow<PromoDetailsViewState?>(null)
    val viewState: StateFlow<PromoDetailsViewState?> = _viewState.asStateFlow()

    // Blocks the caller until the subscribed plans have been read
    fun getPlanFromSubscribedCacheById(planId: Int): Plan {
        return runBlocking {
            // A missing result throws "No cached plans found". An empty list, or one without the
            // id, throws with the id and the list, e.g. id 7 against plans with ids 3 and 5.
            getSubscribedPlansUseCase.safeExecute().getOrNull()?.let { plans ->
                plans.firstOrNull {
                    it.planId == planId
                } ?: throw IllegalStateException("No plan with id $planId found in plans $plans")
            } ?: throw IllegalStateException("No cached plans found")
        }
    }

    fun addPromo(promotion: Promotion) {
        viewModelScope.launch {
            // Loading is set inside the coroutine, so it appears once the launched block starts,
            // not when addPromo returns.
            _viewState.value = AddPromoState(loadingState())
            val result = addPromotionUseCase.safeExecute(promotion)
            if (result.isSuccess) {
                _viewState.value = AddPromoState(successState())
            }
            // A failed result carries an exception and becomes a generic error state with Unit
            // data.
            if (result.exceptionOrNull() != null) {
                _viewState.value = AddPromoState(genericErrorState<Unit>())
            }
        }
    }

    fun removePromo(promotion: Promotion) {
        // Unlike addPromo, loading is published on the caller's thread before the coroutine is
        // launched.
        _viewState.value = RemovePromoState(loadingState())
        viewModelScope.launch {
            val result = removePromotionUseCase.safeExecute(promotion)
            if (result.isSuccess) {
                _viewState.value = RemovePromoState(successState())
            }
            if (result.exceptionOrNull() != null) {
                _viewState.value = RemovePromoState(genericErrorState<Unit>())
            }
        }
    }
}
