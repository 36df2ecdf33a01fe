/*
 * Holds one soc value and a reassignable list of station ID strings.
 */
package com.s44.electrifyamerica.data.map.db

data class SOCLimitConfig(
    val soc: Int,
    var stationIds: List<String>
)
