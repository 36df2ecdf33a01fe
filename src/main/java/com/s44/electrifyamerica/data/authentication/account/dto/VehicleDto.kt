/*
 * Holds a vehicle record for the data layer and turns it into the domain Vehicle through toEntity,
 * the reverse of Vehicle.toDto.
 */
package com.s44.electrifyamerica.data.authentication.account.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.PlugTypeDto
import com.s44.electrifyamerica.domain.account.entities.Vehicle
import com.s44.electrifyamerica.domain.transaction.entities.PlugType

data class VehicleDto(
    var vehicleId: String?,
    var make: String,
    var model: String,
    var year: Int,
    var vin: String?,
    var isFirstEV: Boolean = false,
    var plugTypes: Set<PlugTypeDto>?,
    var electrificationLevel: String?,
    var pevMac: String?,
) : MappableDto<Vehicle> {
    override fun toEntity(): Vehicle {
        // A null plugTypes becomes an empty set, so the entity never gets null, and DTOs that map
        // to equal PlugType values merge into one entry.
        val plugTypes: Set<PlugType> = plugTypes?.map { it.toEntity() }?.toSet() ?: emptySet()
        // The arguments are positional, so they must follow Vehicle's constructor order, which
        // differs from this class's field order.
        return Vehicle(vehicleId, make, model, year, isFirstEV, plugTypes, vin, electrificationLevel, pevMac)
    }
}
