/*
 * Optional, mutable pricing figures plus grace period and power bounds, each left null when unset.
 */
package com.s44.electrifyamerica.domain.map.entities

data class PriceElement(
    var energy: Double? = null,
    var time: Double? = null,
    var session: Double? = null,
    var parking: Double? = null,
    var gracePeriod: Int? = null,
    var minPower: Int? = null,
    var maxPower: Int? = null
)
