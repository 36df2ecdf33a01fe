/*
 * Charge command result; its id, session status and error are each nullable.
 */
package com.s44.electrifyamerica.domain.notification

data class ChargeCommandResponse(val id: String?, val type: InternalSessionStatus?, val error: String?)
