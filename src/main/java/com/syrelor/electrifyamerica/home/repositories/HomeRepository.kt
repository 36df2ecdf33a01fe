/*
 * Brings the home charger's device, registration, charging and event use cases, HomeRetrofit and
 * HomeDeviceManager together in one injectable class for the home screens. patchHomeDevice builds
 * DeviceParams from the device's serial number and the device itself, then returns the use case's
 * Result. getHomeSummary passes the id straight to its use case. Neither method changes the
 * Result, so callers handle failures themselves.
 */
package com.syrelor.electrifyamerica.home.repositories

import com.s44.electrifyamerica.domain.home.HomeDeviceManager
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.entities.HomeSummary
import com.s44.electrifyamerica.domain.home.usecases.GetDeviceBySerialNumber
import com.s44.electrifyamerica.domain.home.usecases.GetHomeSummaryUseCase
import com.s44.electrifyamerica.domain.home.usecases.GetLastEventUseCase
import com.s44.electrifyamerica.domain.home.usecases.GetRegistrationUseCase
import com.s44.electrifyamerica.domain.home.usecases.PatchHomeDeviceUseCase
import com.s44.electrifyamerica.domain.home.usecases.PostHomeDeviceUseCase
import com.s44.electrifyamerica.domain.home.usecases.StartHomeChargeUseCase
import com.s44.electrifyamerica.domain.home.usecases.StopHomeChargeUseCase
import com.s44.electrifyamerica.domain.home.usecases.params.DeviceParams
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeChargeSummaryEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeChargingEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeChargingSessionEventsUseCase
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeDeviceUpdateEventsUseCase
import com.syrelor.electrifyamerica.home.retrofits.HomeRetrofit
import javax.inject.Inject

/**
 * The home charger as the home screens reach it: the backend's device, session and event use cases in one place.
 * Only the calls that the screens in the build make are written.
 */
class HomeRepository @Inject constructor(
    private val homeRetrofit: HomeRetrofit,
    private val getHomeChargingEventsUseCase: GetHomeChargingEventsUseCase,
    private val getHomeChargingSessionEventsUseCase: GetHomeChargingSessionEventsUseCase,
    private val getHomeChargeSummaryEventsUseCase: GetHomeChargeSummaryEventsUseCase,
    private val getHomeDeviceUpdateEventsUseCase: GetHomeDeviceUpdateEventsUseCase,
    private val getDeviceBySerialNumber: GetDeviceBySerialNumber,
    private val postHomeDeviceUseCase: PostHomeDeviceUseCase,
    private val patchHomeDeviceUseCase: PatchHomeDeviceUseCase,
    private val getRegistrationUseCase: GetRegistrationUseCase,
    private val getHomeSummaryUseCase: GetHomeSummaryUseCase,
    private val startHomeChargeUseCase: StartHomeChargeUseCase,
    private val stopHomeChargeUseCase: StopHomeChargeUseCase,
    private val getLastEventUseCase: GetLastEventUseCase,
    private val homeDeviceManager: HomeDeviceManager,
) {
    /** Saves the device's settings under its own serial number; the backend's copy comes back. */
    suspend fun patchHomeDevice(device: HomeDevice): Result<HomeDevice> =
        patchHomeDeviceUseCase.safeExecute(DeviceParams(device.serialNumber, device))

    /**
     * The Result can succeed with a null summary, so callers must handle an empty success as well
     * as a failure.
     */
    suspend fun getHomeSummary(id: String): Result<HomeSummary?> = getHomeSummaryUseCase.safeExecute(id)
}
