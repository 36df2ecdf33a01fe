package com.s44.electrifyamerica.domain.exceptions

class NoInternetException(cause: Throwable? = null) : RuntimeException("No internet connection", cause)

/** A start or stop charge command the backend refused or that timed out. */
class ChargeException(val type: ChargeErrorType?, message: String?) : RuntimeException(message)

enum class ChargeErrorType { START_CHARGE_REJECTED, START_CHARGE_TIMED_OUT, STOP_CHARGE_REJECTED, GENERIC }

class EmailNotVerifiedException : RuntimeException("Email not verified")

class InvalidCredentialsException : RuntimeException("Invalid credentials")

class GenericAuthenticationException(message: String) : RuntimeException(message)

/** The stored refresh token is no longer accepted: the user must sign in again. */
class ExpiredRefreshTokenException(cause: Throwable? = null) : RuntimeException("Refresh token expired", cause)

class AuthorisationException(message: String? = null) : Exception(message)
