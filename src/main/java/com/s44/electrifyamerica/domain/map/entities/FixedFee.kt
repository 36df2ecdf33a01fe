/*
 * A fee with an optional power range and time period; every field defaults to null.
 */
package com.s44.electrifyamerica.domain.map.entities

data class FixedFee(
    val fee: Double? = null,
    val minPower: Int? = null,
    val maxPower: Int? = null,
    var timePeriod: String? = null
)
