/*
 * Fetches the current alert notification and records the user's answer to an alert, given by the
 * alert's id.
 */
package com.s44.electrifyamerica.domain.alert.repositories

import com.s44.electrifyamerica.domain.alert.entities.AlertNotification
import com.s44.electrifyamerica.domain.alert.entities.PncFactoryResetAcknowledgementSelection

interface AlertRepository {
    suspend fun getAlertNotification(): AlertNotification
    suspend fun acknowledge(id: String, selection: PncFactoryResetAcknowledgementSelection)
}
