/*
 * Holds one string that Gson maps from the JSON key "loc-key".
 */
package com.s44.electrifyamerica.data.notification.dto

import com.google.gson.annotations.SerializedName

data class Body(
    @SerializedName("loc-key")
    val locKey: String
)
