/*
 * Maps the registration JSON, whose keys registered, connectedToWifi and mine differ from the
 * property names, onto the domain Registration.
 */
package com.s44.electrifyamerica.data.home

import com.google.gson.annotations.SerializedName
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.home.entities.Registration

data class RegistrationDto(
    @SerializedName("registered")
    val isRegistered: Boolean = false,
    @SerializedName("connectedToWifi")
    val isConnectedToWifi: Boolean = false,
    @SerializedName("mine")
    val isMine: Boolean = false
): MappableDto<Registration> {

    override fun toEntity(): Registration {
        // The arguments are positional, so their order must match the Registration constructor.
        return Registration(
            isRegistered,
            isConnectedToWifi,
            isMine
        )
    }

}
