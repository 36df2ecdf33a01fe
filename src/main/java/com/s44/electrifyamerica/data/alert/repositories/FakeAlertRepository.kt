/*
 * AlertRepository that makes no network calls: fetching waits 15 seconds and then returns one
 * fixed alert, while acknowledging waits one second and only prints its arguments.
 */
package com.s44.electrifyamerica.data.alert.repositories

import com.s44.electrifyamerica.domain.alert.entities.AlertNotification
import com.s44.electrifyamerica.domain.alert.entities.PncFactoryResetAcknowledgementSelection
import com.s44.electrifyamerica.domain.alert.entities.PncResetAlert
import com.s44.electrifyamerica.domain.alert.repositories.AlertRepository
import javax.inject.Inject
import kotlinx.coroutines.delay

class FakeAlertRepository @Inject constructor() : AlertRepository {
    override suspend fun getAlertNotification(): AlertNotification {
        // Suspends for 15,000 ms before answering, so callers see a long-running fetch.
        delay(15000)
        return AlertNotification(
            pncResetAlerts = listOf(PncResetAlert("fake_id", 167))
        )
    }

    override suspend fun acknowledge(id: String, selection: PncFactoryResetAcknowledgementSelection) {
        delay(1000)
        println("acknowledged id $id, and selection $selection")

    }
}
