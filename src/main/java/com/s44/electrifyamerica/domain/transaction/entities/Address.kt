/*
 * A postal address whose fields are all optional and default to null, so Address() is all-null.
 */
package com.s44.electrifyamerica.domain.transaction.entities

data class Address(
    val address: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zip: String? = null,
    val country: String? = null,
    val sfAddressId: String? = null,
    val isDefaultBilling: Boolean? = null,
)
