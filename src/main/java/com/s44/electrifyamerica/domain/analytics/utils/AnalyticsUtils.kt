package com.s44.electrifyamerica.domain.analytics.utils

/** The station id with a dash after the location id it starts with: "ABC123" + "ABC" gives "ABC-123". */
fun stationIdWithDashFormat(stationId: String, locationId: String): String =
    if (stationId.startsWith(locationId) && stationId.length > locationId.length) {
        locationId + "-" + stationId.substring(locationId.length)
    } else {
        stationId
    }

/** Several values of one analytics parameter, joined as one. */
fun List<String>.concatenateMultipleValues(): String = joinToString(",")
