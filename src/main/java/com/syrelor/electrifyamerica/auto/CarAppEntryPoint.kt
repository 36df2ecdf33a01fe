package com.syrelor.electrifyamerica.auto

import com.syrelor.electrifyamerica.auto.plans.PlanDetailsCarViewModel
import com.syrelor.electrifyamerica.auto.plans.PlanDetailsPresenter
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * What the car host's side of the app takes from the application's component (EntryPoints.get on the application):
 * the plan-details screen's presenter and view model factories.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface CarAppEntryPoint {
    fun planDetailsPresenterFactory(): PlanDetailsPresenter.Factory

    fun planDetailsCarViewModelFactory(): PlanDetailsCarViewModel.Factory
}
