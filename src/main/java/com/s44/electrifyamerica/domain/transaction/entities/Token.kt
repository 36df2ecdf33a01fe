/*
 * Wraps a single token string in an immutable value type.
 */
package com.s44.electrifyamerica.domain.transaction.entities

data class Token(
    val tokenValue: String,
)
