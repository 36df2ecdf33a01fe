/*
 * Fetches the available plans and then the default plan as soon as the ViewModel is created, and
 * publishes the filtered list with the default plan as a PlansToShow StateFlow. Both calls run in
 * sequence in one coroutine, and a failure of either sets a generic error. No loading state is
 * set, so the flow keeps its initial value until both calls finish. getPlansToShow keeps one plan
 * per type and fixes the display order.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.initialState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.Type
import com.s44.electrifyamerica.domain.plans.usecases.GetAvailablePlansUseCase
import com.s44.electrifyamerica.domain.plans.usecases.GetDefaultPlanUseCase
import com.syrelor.electrifyamerica.util.exhaustive
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PlanSelectedViewModel @Inject constructor(
    private val getAvailablePlansUseCase: GetAvailablePlansUseCase,
    private val getDefaultPlanUseCase: GetDefaultPlanUseCase
) : ViewModel() {

    private val _viewState = MutableStateFlow(initialState<PlansToShow>())
    val viewState = _viewState.asStateFlow()

    init {
        viewModelScope.launch {
            getAvailablePlansUseCase.safeExecute().onSuccess {
                processList(it)
            }.onFailure {
                _viewState.value = genericErrorState()
            }
        }
    }

    private suspend fun processList(list: List<Plan>) {
        // Reached only after the available plans loaded; the default plan it yields may be null,
        // which getPlansToShow treats as having no default.
        getDefaultPlanUseCase.safeExecute().onSuccess {
           val plansToShow =  getPlansToShow(list, it)
           _viewState.value = successState(PlansToShow(plansToShow, it))
        }.onFailure {
            _viewState.value = genericErrorState()
        }
    }

    private fun getPlansToShow(list: List<Plan>, defaultPlan: Plan?): List<Plan> {
        var planBasic: Plan? = null
        var planAllAccess: Plan? = null
        var planPremium: Plan? = null

        // If several plans share a type, the last one in the list wins; plans with a null type are
        // dropped.
        list.forEach {
            when (it.planType) {
                Type.PREMIUM -> { planPremium = it }
                Type.EA_PASS -> { planBasic = it }
                Type.EA_PASS_PLUS -> { planAllAccess = it }
                null -> Unit
            }.exhaustive
        }

        // The order is EA_PASS_PLUS, EA_PASS, then PREMIUM; e.g. input [PREMIUM, EA_PASS,
        // EA_PASS_PLUS] with no default gives [EA_PASS_PLUS, EA_PASS, PREMIUM].
        val plans = mutableListOf<Plan>()
        plans.run {
            planAllAccess?.let { add(it) }
            planBasic?.let { add(it) }
            // Premium is only offered when there is no default plan
            if (defaultPlan == null) {
                planPremium?.let { add(it) }
            }
        }
        return plans
    }

}
