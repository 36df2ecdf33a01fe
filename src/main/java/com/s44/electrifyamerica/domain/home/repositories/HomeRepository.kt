/*
 * Declares the suspending home-charging operations the use cases in this package call: listing,
 * looking up, creating, updating and removing devices, starting and stopping a charge, and reading
 * summary, registration, paged charge history and last event. Each use case wraps one of these
 * methods and passes its parameter through with little or no change.
 */
package com.s44.electrifyamerica.domain.home.repositories

import com.s44.electrifyamerica.domain.home.entities.ChargeEvent
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.entities.HomeHistory
import com.s44.electrifyamerica.domain.home.entities.HomeSummary
import com.s44.electrifyamerica.domain.home.entities.Overview
import com.s44.electrifyamerica.domain.home.entities.Registration
import com.s44.electrifyamerica.domain.home.entities.StartHomeChargeRequest
import com.s44.electrifyamerica.domain.notification.ChargeCommandResponse
import com.s44.electrifyamerica.domain.session.entities.Event

interface HomeRepository {

    suspend fun getHomeDevices(): List<HomeDevice>
    suspend fun postHomeDevice(homeDevice: HomeDevice): HomeDevice
    /**
     * The nullable return lets a lookup report that no device matches the serial number, and
     * callers must handle that case.
     */
    suspend fun getDevicebySerialNumber(serialNumber: String): HomeDevice?
    suspend fun startHomeCharge(startCharge: StartHomeChargeRequest): ChargeCommandResponse
    /**
     * Stopping takes an Event rather than a serial number, so the caller must already hold the
     * charge event to end.
     */
    suspend fun stopHomeCharge(event: Event): ChargeCommandResponse
    suspend fun getHomeSummary(id: String): HomeSummary
    /**
     * The result is nullable, so a device may have no registration and callers must handle null.
     */
    suspend fun getRegistration(serialNumber: String): Registration?
    suspend fun getHomeChargeHistory(serialNumbers: List<String>, range: Overview.OverviewRange, pageSize: Int, currentPage: Int): HomeHistory
    suspend fun getLastEvent(serialNumber: String): ChargeEvent
    suspend fun patchHomeDevice(serialNumber: String, homeDevice: HomeDevice): HomeDevice
    suspend fun removeHomeDevice(serialNumber: String)
}
