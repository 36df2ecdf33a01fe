package com.syrelor.electrifyamerica.plans.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.usecases.GetPlanDetailsUseCase
import com.s44.electrifyamerica.domain.plans.usecases.ValidatePromotionUseCase
import com.s44.electrifyamerica.domain.plans.usecases.params.ValidatePromotionParams

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * ViewModel responsible for validating one-time promotion codes.
 *
 * It triggers promotion validation and, on successful validation,
 * loads the plan the promotion belongs to.
 *
 * @property getPlanDetailsUseCase Use case for loading the available plans.
 * @property validatePromotionUseCase Use case for validating one time promotion codes.
 */
@HiltViewModel
class OneTimePromotionViewModel @Inject constructor(
    private val getPlanDetailsUseCase: GetPlanDetailsUseCase,
    private val validatePromotionUseCase: ValidatePromotionUseCase
) : ViewModel() {
    /**
     * Null until the first redeem, so collectors must treat null as nothing requested yet.
     */
    private val _viewState: MutableStateFlow<OneTimePromoViewState?> = MutableStateFlow(null)
    val viewState: StateFlow<OneTimePromoViewState?> = _viewState.asStateFlow()

    /**
     * Validates the given promotion.
     *
     * This function is called when the user clicks the "Redeem" button.
     * It first sets the view state to a loading [OneTimePromoViewState.LoadPlansState], then
     * validates the promo code for the promotion's plan. On success, the promotion's plan is
     * loaded; on failure, the view state is set to [OneTimePromoViewState.PromotionValidationFailed]
     * with an appropriate error message.
     */
    fun validatePromotion(promotion: Promotion) {
        viewModelScope.launch {
            // Loading is set before validation and stays in place through the plan load, so one
            // spinner covers both calls.
            _viewState.value = OneTimePromoViewState.LoadPlansState(
                internalState = loadingState()
            )

            validatePromotionUseCase.safeExecute(
                ValidatePromotionParams(
                    promotionCode = promotion.promoCode,
                    planId = promotion.planId.toString()
                )
            ).onSuccess {
                // Runs in a coroutine of its own that this block does not await, so the loading
                // state is only replaced by that load's outcome.
                loadPlansAndNavigate(promotion)
            }.onFailure { throwable ->
                Timber.e(throwable, "Promotion validation failed when user clicked redeem.")

                val genericDefaultMessage = "Promotion validation failed"
                val errorMessage = when (throwable) {
                    is BackendRuntimeException -> {
                        // A backend response without a parsed message falls back to the generic
                        // text, never to the exception's own message.
                        throwable.parsedErrorResponse?.message ?: genericDefaultMessage
                    }
                    else -> throwable.message ?: genericDefaultMessage
                }

                _viewState.value = OneTimePromoViewState.PromotionValidationFailed(
                    errorMessage
                )
            }
        }
    }

    private fun loadPlansAndNavigate(promotion: Promotion) {
        viewModelScope.launch {
            // Fetches every plan and matches on planId, since only the list is requested.
            getPlanDetailsUseCase.safeExecute(Unit).onSuccess { plans ->
                // Find the plan the promotion applies to.
                val promotionplan = plans.firstOrNull { plan ->
                    plan.planId == promotion.planId
                }

                if (promotionplan != null) {
                    _viewState.value = OneTimePromoViewState.LoadPlansState(
                        internalState = successState(data = promotionplan)
                    )
                } else {
                    // A missing plan gets the same generic error as a failed fetch, so the UI
                    // cannot tell the two apart.
                    _viewState.value = OneTimePromoViewState.LoadPlansState(
                        internalState = genericErrorState()
                    )
                }
            }.onFailure {
                _viewState.value = OneTimePromoViewState.LoadPlansState(
                    internalState = genericErrorState()
                )
            }
        }
    }

}
