/*
 * Carries a home charging device between the network and the domain model. The serial number,
 * sfId, name, evseId and the three status enums are non-null. Address, Wi-Fi network, power
 * setting, IP and schedule may be missing.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.AddressDto
import com.s44.electrifyamerica.domain.home.entities.HomeDevice
import com.s44.electrifyamerica.domain.home.entities.HomeDeviceSettings

data class HomeDeviceDto(
        val serialNumber: String,
        val sfId: String,
        val name: String,
        val address: AddressDto?,
        val deviceStatus: HomeDevice.Status,
        val chargeMode: HomeDevice.ChargeMode,
        val plugStatus: HomeDevice.PlugStatus,
        val wifiNetwork: String?,
        val powerSetting: HomeDevice.PowerSetting?,
        val evseId: String,
        val ipAddress: String?,
        val scheduleSettings: HomeDeviceSettings?
) : MappableDto<HomeDevice> {
    override fun toEntity(): HomeDevice {
        // Starts from an empty HomeDevice and assigns each property. Inside apply, bare names
        // refer to HomeDevice, so the this@HomeDeviceDto label is needed to read the DTO's values.
        return HomeDevice().apply {
            this.serialNumber = this@HomeDeviceDto.serialNumber
            this.sfId = this@HomeDeviceDto.sfId
            this.name = this@HomeDeviceDto.name
            // Only the address needs converting; a null address stays null.
            this.address = this@HomeDeviceDto.address?.toEntity()
            this.deviceStatus = this@HomeDeviceDto.deviceStatus
            this.chargeMode = this@HomeDeviceDto.chargeMode
            this.plugStatus = this@HomeDeviceDto.plugStatus
            this.wifiNetwork = this@HomeDeviceDto.wifiNetwork
            this.powerSetting = this@HomeDeviceDto.powerSetting
            this.evseId = this@HomeDeviceDto.evseId
            this.ipAddress = this@HomeDeviceDto.ipAddress
            // scheduleSettings already has the domain type, so the same object is shared, not
            // converted.
            this.scheduleSettings = this@HomeDeviceDto.scheduleSettings
        }
    }
}
