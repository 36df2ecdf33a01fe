/*
 * Paging inputs plus a nullable zip code and a required country.
 */
package com.s44.electrifyamerica.domain.home.usecases.params

data class ProviderDataSourceParams(
    val zipCode: String?,
    val pageSize: Int,
    val currentPage: Int,
    val country: String
)
