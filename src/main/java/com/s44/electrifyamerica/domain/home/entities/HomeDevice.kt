/*
 * Holds a home charger's current state and settings in mutable fields, with HomeDeviceSettings
 * carrying its off-peak and tariff choice.
 */
package com.s44.electrifyamerica.domain.home.entities

import com.s44.electrifyamerica.domain.transaction.entities.Address

/** A home charger registered to the user; filled field by field from its DTO. */
class HomeDevice {
    var serialNumber: String = ""
    var sfId: String = ""
    var name: String = ""
    var address: Address? = null
    /**
     * Until something sets these three fields, a new device reads as offline, in manual mode and
     * unplugged.
     */
    var deviceStatus: Status = Status.OFFLINE
    var chargeMode: ChargeMode = ChargeMode.MANUAL
    var plugStatus: PlugStatus = PlugStatus.UNPLUGGED
    var wifiNetwork: String? = null
    var powerSetting: PowerSetting? = null
    var evseId: String = ""
    var ipAddress: String? = null
    /**
     * Stays null until settings are assigned, so readers must handle a device without a tariff or
     * off-peak choice.
     */
    var scheduleSettings: HomeDeviceSettings? = null

    enum class Status { ONLINE, OFFLINE, CHARGING, ERROR }
    enum class ChargeMode { MANUAL, SCHEDULED }
    enum class PlugStatus { PLUGGED, UNPLUGGED }
    enum class PowerSetting { LOW, MEDIUM, HIGH }
}

/**
 * Off-peak flag plus the chosen energy provider and tariff, each kept as an id and a name.
 */
class HomeDeviceSettings {
    var offPeakEnabled: Boolean = false
    var tariffId: String? = null
    var providerName: String? = null
    var tariffName: String? = null
    var providerId: String? = null
}
