package com.s44.electrifyamerica.domain.exceptions

/** The backend answered with a non-2xx status; parsedErrorResponse is its error body, if it had one. */
class BackendRuntimeException(
    val statusCode: Int,
    val parsedErrorResponse: ErrorResponse? = null,
) : RuntimeException("Backend error $statusCode: ${parsedErrorResponse?.message}")

/** The backend's error body. */
data class ErrorResponse(val message: String?, val code: String? = null)
