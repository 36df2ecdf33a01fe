/*
 * Request body for startCharge. Every field is nullable, and the charger identifiers travel with
 * the low-balance flag and notification settings.
 */
package com.s44.electrifyamerica.data.session.dto

import com.s44.electrifyamerica.domain.notification.ChargeSessionNotification

data class StartChargeDto(
    val locationId: String?,
    val connectorId: String?,
    val emaId: String?,
    val evseId: String?,
    val ignoreLowBalance: Boolean?,
    val notification: ChargeSessionNotification?,
)
