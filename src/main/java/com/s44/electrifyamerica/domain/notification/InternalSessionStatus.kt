/*
 * Charging session states, also used as the status type in ChargeCommandResponse.
 */
package com.s44.electrifyamerica.domain.notification

/** Internal session states. */
enum class InternalSessionStatus {
    CHARGING,
    GRACE_PERIOD,
    IDLING,
    ERROR_CHARGING,
    ERROR_LOW_BALANCE,
    ERROR_NO_BALANCE,
    PENDING,
    COMPLETE
}
