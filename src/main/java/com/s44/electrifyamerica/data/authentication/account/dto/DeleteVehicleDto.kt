/*
 * Holds the vehicle list returned when a vehicle is deleted and maps each entry, in order, to a
 * domain Vehicle.
 */
package com.s44.electrifyamerica.data.authentication.account.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.account.entities.Vehicle

data class DeleteVehicleDto(
    val vehicles: List<VehicleDto>,
) : MappableDto<List<Vehicle>> {
    override fun toEntity(): List<Vehicle> = vehicles.map { it.toEntity() }
}
