/*
 * Maps an address between wire and domain form in both directions by copying the seven optional
 * fields positionally; a null field passes through unchanged.
 */
package com.s44.electrifyamerica.data.transaction.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.transaction.entities.Address

data class AddressDto(
    val address: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zip: String? = null,
    val country: String? = null,
    val sfAddressId: String? = null,
    val isDefaultBilling: Boolean? = null,
) : MappableDto<Address> {
    override fun toEntity() = Address(address, city, state, zip, country, sfAddressId, isDefaultBilling)
}

/**
 * The argument order must mirror the DTO's constructor, since every argument is positional.
 */
fun Address.toDto() = AddressDto(address, city, state, zip, country, sfAddressId, isDefaultBilling)
