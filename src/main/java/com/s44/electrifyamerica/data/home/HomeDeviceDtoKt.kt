/*
 * Turns a domain HomeDevice back into a DTO, by position in constructor order, converting only the
 * address.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.data.transaction.dto.toDto
import com.s44.electrifyamerica.domain.home.entities.HomeDevice

fun HomeDevice.toDto() = HomeDeviceDto(
        serialNumber, sfId, name, address?.toDto(), deviceStatus,
        chargeMode, plugStatus, wifiNetwork, powerSetting, evseId,
        ipAddress, scheduleSettings
)
