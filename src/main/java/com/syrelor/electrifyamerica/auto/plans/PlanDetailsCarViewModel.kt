/*
 * Holds the one plan chosen for a car screen and exposes it as view data, plus an action that asks
 * the set-default use case to make that plan the default. Both results are LiveData of Optional
 * values.
 */
package com.syrelor.electrifyamerica.auto.plans

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.usecases.SetDefaultPlanUseCase
import com.syrelor.electrifyamerica.auto.CarViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Optional

class PlanDetailsCarViewModel @AssistedInject constructor(
    @Assisted private val selectedPlan: Plan,
    private val setDefaultPlanUseCase: SetDefaultPlanUseCase
) : CarViewModel() {

    @AssistedFactory
    fun interface Factory {
        fun create(selectedPlan: Plan): PlanDetailsCarViewModel
    }

    class ViewData(
        val plan: Plan
    )

    /**
     * Each read of this getter builds a new MutableLiveData that already holds the plan, so
     * separate reads never share one instance.
     */
    val viewData: LiveData<Optional<ViewData>>
        get() {
            return MutableLiveData(Optional.of(ViewData(selectedPlan)))
        }

    /**
     * Runs the use case when the LiveData is observed. On success it emits an empty Optional and
     * then true. On failure it emits only false.
     */
    fun setDefault(): LiveData<Optional<Boolean>> {
        return liveData {
            setDefaultPlanUseCase.safeExecute(selectedPlan.planId)
                .onSuccess {
                    emit(Optional.empty()) //clear
                    emit(Optional.of(true))
                }
                .exceptionOrNull()?.let {
                    emit(Optional.of(false))
                }
        }
    }
}
