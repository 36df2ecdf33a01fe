package com.s44.electrifyamerica.domain.notification

import com.google.gson.annotations.SerializedName

/**
 * Identifies the station, location and connector of a charger.
 */
open class ChargerInfo {

    /**
     * Gson reads and writes this under the JSON key evseId, not stationId.
     */
    @JvmField
    @SerializedName("evseId")
    var stationId: String? = null

    @JvmField
    var locationId: String? = null

    @JvmField
    var connectorId: String? = null
}
