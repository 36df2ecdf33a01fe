/*
 * Immutable location record attached to a notification, where only id is required and every other
 * field defaults to null.
 */
package com.s44.electrifyamerica.domain.notification

data class NotificationLocation(
    val id: String,
    val siteId: String? = null,
    val name: String? = null,
    val address: String? = null,
    val city: String? = null,
    val postalCode: String? = null,
    val state: String? = null,
    val country: String? = null,
    val restricted: Boolean? = null
)
