/*
 * Gathers shared constants: error codes, the HTTP authorization header name and bearer prefix,
 * disconnect reasons, a promo response code and a biometric cancel label.
 */
package com.s44.electrifyamerica.domain.utils

object Constants {
    const val USED_ENROLLMENT_CODE = "USED_ENROLLMENT_CODE"
    const val INVALID_ENROLLMENT_CODE = "INVALID_ENROLLMENT_CODE"
    const val INVALID_VIN = "INVALID_VIN"

    const val AUTHORIZATION = "Authorization"
    /**
     * The trailing space separates this prefix from any token concatenated after it.
     */
    const val BEARER = "Bearer "

    const val ERROR_REASON_NO_INTERNET = "No_Internet"
    const val ERROR_REASON_TOKEN_EXPIRED = "Token_Expired"
    const val ERROR_REASON_DEFAULT_DISCONNECT = "Default_Disconnect"
    const val ERROR_REASON_APP_BACKGROUNDED = "App_Backgrounded"

    /**
     * 404 is the HTTP Not Found status code.
     */
    const val INVALID_PROMO_RESPONSE_CODE = 404

    const val BIOMETRIC_CANCEL = "Cancel"
}
