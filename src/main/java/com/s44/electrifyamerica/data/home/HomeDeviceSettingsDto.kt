/*
 * Holds a home charger's off-peak flag and its tariff and provider details, and copies each field
 * into a new HomeDeviceSettings entity.
 */
package com.s44.electrifyamerica.data.home

import com.s44.electrifyamerica.domain.home.entities.HomeDeviceSettings

data class HomeDeviceSettingsDto (
	val offPeakEnabled: Boolean,
	val tariffId: String?,
	val providerName: String?,
	val tariffName: String?,
	val providerId: String?
)

/**
 * Null tariff or provider values are copied through as null.
 */
fun HomeDeviceSettingsDto.toEntity(): HomeDeviceSettings =
    HomeDeviceSettings().also {
        it.offPeakEnabled = offPeakEnabled
        it.tariffId = tariffId
        it.providerName = providerName
        it.tariffName = tariffName
        it.providerId = providerId
    }
