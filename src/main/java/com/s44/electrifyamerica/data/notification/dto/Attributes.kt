/*
 * Pairs a session id with a currency, both required non-null strings.
 */
package com.s44.electrifyamerica.data.notification.dto

data class Attributes(
    val sessionId: String,
    val currency: String,
)
