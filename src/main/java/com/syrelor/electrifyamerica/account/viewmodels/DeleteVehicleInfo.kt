package com.syrelor.electrifyamerica.account.viewmodels

import com.s44.electrifyamerica.domain.account.entities.Vehicle

/** The user's vehicles after a delete, and the vehicle that was deleted. */
data class DeleteVehicleInfo(val vehicles: List<Vehicle>, val deletedVehicle: Vehicle)
