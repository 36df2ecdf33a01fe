/*
 * Maps a domain Vehicle back to a VehicleDto, converting each plug type with its own toDto and
 * taking the year from yearInt.
 */
@file:JvmName("VehicleDtoKt")

package com.s44.electrifyamerica.data.authentication.account.dto

import com.s44.electrifyamerica.data.transaction.dto.PlugTypeDto
import com.s44.electrifyamerica.data.transaction.dto.toDto
import com.s44.electrifyamerica.domain.account.entities.Vehicle

fun Vehicle.toDto(): VehicleDto {
    val plugTypes: Set<PlugTypeDto> = plugTypes.map { it.toDto() }.toSet()
    return VehicleDto(vehicleId, make, model, yearInt, vin, isFirstEV, plugTypes, electrificationLevel, pevMac)
}
