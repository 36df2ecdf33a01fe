/*
 * Implements HomeRepository by forwarding each call to the injected HomeApi, with every call run
 * inside one of four helpers from data.utils that produce the value returned. No state is kept
 * between calls, so the methods may be called in any order. The two HomeDevice writes convert the
 * domain object with toDto before sending it, while the other arguments pass to the API unchanged.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.getOrThrowAcceptingEmpty
import com.s44.electrifyamerica.data.utils.getOrThrowList
import com.s44.electrifyamerica.data.utils.runOrThrow
import com.s44.electrifyamerica.domain.home.entities.ChargeEvent
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.entities.HomeHistory
import com.s44.electrifyamerica.domain.home.entities.HomeSummary
import com.s44.electrifyamerica.domain.home.entities.Overview
import com.s44.electrifyamerica.domain.home.entities.Registration
import com.s44.electrifyamerica.domain.home.entities.StartHomeChargeRequest
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import com.s44.electrifyamerica.domain.notification.ChargeCommandResponse
import com.s44.electrifyamerica.domain.session.entities.Event
import javax.inject.Inject

/**
 * The single dependency, HomeApi, is supplied through javax.inject constructor injection.
 */
class HttpHomeRepository @Inject constructor(private val homeApi: HomeApi) : HomeRepository {
    override suspend fun getDevicebySerialNumber(serialNumber: String): HomeDevice =
        getOrThrow { homeApi.getDeviceBySerialNumber(serialNumber) }

    override suspend fun getHomeDevices(): List<HomeDevice> =
        getOrThrowList { homeApi.getHomeDevices() }

    /**
     * The returned HomeDevice is whatever getOrThrow yields from the API call for the converted
     * device.
     */
    override suspend fun postHomeDevice(homeDevice: HomeDevice): HomeDevice =
        getOrThrow { homeApi.postHomeDevice(homeDevice.toDto()) }

    /**
     * serialNumber picks the device to update, separately from the fields carried in homeDevice.
     */
    override suspend fun patchHomeDevice(
        serialNumber: String,
        homeDevice: HomeDevice,
    ): HomeDevice = getOrThrow { homeApi.patchHomeDevice(serialNumber, homeDevice.toDto()) }

    override suspend fun getRegistration(serialNumber: String): Registration =
        getOrThrow { homeApi.getRegistration(serialNumber) }

    override suspend fun getHomeSummary(id: String): HomeSummary =
        getOrThrow { homeApi.getHomeSummary(id) }

    /**
     * The serial numbers, range, page size and page index go through untouched, so the API decides
     * how paging is counted.
     */
    override suspend fun getHomeChargeHistory(
        serialNumbers: List<String>,
        range: Overview.OverviewRange,
        pageSize: Int,
        currentPage: Int
    ): HomeHistory = getOrThrow {
        homeApi.getChargeHistory(serialNumbers, range, pageSize, currentPage)
    }

    override suspend fun startHomeCharge(startCharge: StartHomeChargeRequest): ChargeCommandResponse =
        getOrThrow { homeApi.startHomeCharge(startCharge) }

    override suspend fun stopHomeCharge(event: Event): ChargeCommandResponse =
        getOrThrow { homeApi.stopHomeCharge(event) }

    /**
     * This is the only method here that uses getOrThrowAcceptingEmpty instead of getOrThrow.
     */
    override suspend fun getLastEvent(serialNumber: String): ChargeEvent =
        getOrThrowAcceptingEmpty { homeApi.getLastEvent(serialNumber) }

    /**
     * The expression body declares no return type, so the method returns whatever runOrThrow
     * returns.
     */
    override suspend fun removeHomeDevice(serialNumber: String) =
        runOrThrow { homeApi.removeHomeDevice(serialNumber) }
}
