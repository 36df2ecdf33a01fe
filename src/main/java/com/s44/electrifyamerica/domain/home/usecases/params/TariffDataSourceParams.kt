/*
 * Paging inputs plus a zip code and provider id, both nullable.
 */
package com.s44.electrifyamerica.domain.home.usecases.params

data class TariffDataSourceParams(
    val zipCode: String?,
    val providerId: String?,
    val pageSize: Int,
    val currentPage: Int
)
