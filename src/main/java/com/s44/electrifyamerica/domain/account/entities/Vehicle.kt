package com.s44.electrifyamerica.domain.account.entities

import com.s44.electrifyamerica.domain.transaction.entities.PlugType

data class Vehicle(
    val vehicleId: String?,
    val make: String,
    val model: String,
    val yearInt: Int,
    val isFirstEV: Boolean,
    val plugTypes: Set<PlugType>,
    val vin: String?,
    val electrificationLevel: String?,
    val pevMac: String?,
) {
    /** A vehicle read from the backend always has an id; one being created does not yet. */
    fun requireVehicleId(): String = requireNotNull(vehicleId) { "Vehicle has no id" }
}
