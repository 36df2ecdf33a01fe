package com.syrelor.electrifyamerica.data.utils

import com.auth0.android.authentication.AuthenticationException
import com.s44.electrifyamerica.domain.exceptions.EmailNotVerifiedException
import com.s44.electrifyamerica.domain.exceptions.ExpiredRefreshTokenException
import com.s44.electrifyamerica.domain.exceptions.GenericAuthenticationException
import com.s44.electrifyamerica.domain.exceptions.InvalidCredentialsException
import com.s44.electrifyamerica.domain.exceptions.NoInternetException

/** Turns an Auth0 error into the domain's exception for it. */
fun getProperException(error: AuthenticationException): Throwable = when {
    error.isNetworkError -> NoInternetException(error)
    // A refresh token the server no longer accepts: invalid_grant, "Unknown or invalid refresh token."
    error.code == "invalid_grant" && error.description?.contains("refresh token", ignoreCase = true) == true ->
        ExpiredRefreshTokenException(error)
    error.isInvalidCredentials -> InvalidCredentialsException()
    error.code == "unauthorized" && error.description?.contains("verif", ignoreCase = true) == true -> EmailNotVerifiedException()
    else -> GenericAuthenticationException(error.description ?: error.code ?: "authentication failed")
}
