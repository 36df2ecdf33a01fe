package com.syrelor.electrifyamerica.map

import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetRemoteConfigUseCase
import javax.inject.Inject

/** The stations' remote config (the SOC limits); no class calls a member of it. */
class StationsRemoteConfigManager @Inject constructor(private val getRemoteConfigUseCase: GetRemoteConfigUseCase)
