/*
 * Pairs a HomeDevice with a separate serial number that may be null.
 */
package com.s44.electrifyamerica.domain.home.usecases.params

import com.s44.electrifyamerica.domain.home.entities.HomeDevice

data class DeviceParams(
    val serialNumber: String?,
    val homeDevice: HomeDevice,
)
