/*
 * Keeps the user's home chargers in a StateFlow that screens observe. refresh replaces the list
 * with a fresh fetch, and remove drops a device after the removal use case succeeds. A registered
 * logout hook empties the list. Failed calls leave the list unchanged and return the failure.
 */
package com.s44.electrifyamerica.domain.home

import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.usecases.GetHomeDevicesUseCase
import com.s44.electrifyamerica.domain.home.usecases.RemoveHomeDeviceUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/** Holds the user's home chargers; forgets them on logout. */
@Singleton
class HomeDeviceManager @Inject constructor(
    private val getHomeDevicesUseCase: GetHomeDevicesUseCase,
    private val removeHomeDeviceUseCase: RemoveHomeDeviceUseCase,
    authEventsHelper: AuthEventsHelper,
) {
    private val _devices = MutableStateFlow<List<HomeDevice>>(emptyList())
    val devices: StateFlow<List<HomeDevice>> = _devices.asStateFlow()

    init {
        authEventsHelper.runOnLogout { _devices.value = emptyList() }
    }

    suspend fun refresh(): Result<List<HomeDevice>> =
        getHomeDevicesUseCase.safeExecute().onSuccess { _devices.value = it }

    suspend fun remove(device: HomeDevice): Result<Unit> =
        removeHomeDeviceUseCase.safeExecute(device).onSuccess {
            // Matches by serial number rather than object equality, so an edited copy of a device
            // is still removed, and any entries sharing that serial are removed too.
            _devices.value = _devices.value.filter { it.serialNumber != device.serialNumber }
        }
}
