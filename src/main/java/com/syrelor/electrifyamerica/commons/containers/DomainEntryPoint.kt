package com.syrelor.electrifyamerica.commons.containers

import com.s44.electrifyamerica.domain.alert.repositories.AlertRepository
import com.s44.electrifyamerica.domain.locale.usecases.GetCurrentLanguageUseCase
import com.s44.electrifyamerica.domain.locale.usecases.GetLanguageUpdateEventFlowUseCase
import com.s44.electrifyamerica.domain.locale.usecases.GetSupportedLocalesUseCase
import com.s44.electrifyamerica.domain.locale.usecases.UpdateLanguageUseCase
import com.s44.electrifyamerica.domain.map.usecases.GetUserLocationInStationRangeUseCase
import com.s44.electrifyamerica.domain.map.usecases.RequestPlacePredictionsUseCase
import com.s44.electrifyamerica.domain.plans.usecases.EnrollPremiumPlanUseCaseV2
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The domain's calls whose screens are not in this build, as they are taken from the application's component
 * (EntryPoints.get on the application): language, place predictions, station range, premium enrolment and the
 * plug-and-charge alerts.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface DomainEntryPoint {
    fun getCurrentLanguageUseCase(): GetCurrentLanguageUseCase

    fun getSupportedLocalesUseCase(): GetSupportedLocalesUseCase

    fun updateLanguageUseCase(): UpdateLanguageUseCase

    fun getLanguageUpdateEventFlowUseCase(): GetLanguageUpdateEventFlowUseCase

    fun requestPlacePredictionsUseCase(): RequestPlacePredictionsUseCase

    fun getUserLocationInStationRangeUseCase(): GetUserLocationInStationRangeUseCase

    fun enrollPremiumPlanUseCaseV2(): EnrollPremiumPlanUseCaseV2

    fun alertRepository(): AlertRepository
}
