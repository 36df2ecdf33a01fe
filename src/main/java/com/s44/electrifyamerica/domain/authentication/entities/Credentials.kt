/*
 * Tokens from sign-in or refresh; scope, refresh token, id token and expiresAt may be null.
 */
package com.s44.electrifyamerica.domain.authentication.entities

import java.util.Date

data class Credentials(
    val accessToken: String,
    val type: String,
    val scope: String?,
    val expiresIn: Long,
    val refreshToken: String?,
    val idToken: String?,
    val expiresAt: Date?,
)
