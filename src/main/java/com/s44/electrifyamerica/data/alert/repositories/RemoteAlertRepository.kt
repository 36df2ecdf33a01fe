/*
 * AlertRepository backed by AlertApi: each method makes one endpoint call and passes the Retrofit
 * Response to a helper from data.utils.
 */
package com.s44.electrifyamerica.data.alert.repositories

import com.s44.electrifyamerica.data.alert.AlertApi
import com.s44.electrifyamerica.data.alert.dto.AcknowledgeDto
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.runOrThrow
import com.s44.electrifyamerica.domain.alert.entities.AlertNotification
import com.s44.electrifyamerica.domain.alert.entities.PncFactoryResetAcknowledgementSelection
import com.s44.electrifyamerica.domain.alert.repositories.AlertRepository
import javax.inject.Inject

class RemoteAlertRepository @Inject constructor(
    private val alertApi: AlertApi
) : AlertRepository {
    override suspend fun getAlertNotification(): AlertNotification {
        // getOrThrow has to turn the Response<AlertDto> into the AlertNotification returned here.
        return getOrThrow { alertApi.getInAppAlerts() }
    }

    override suspend fun acknowledge(id: String, selection: PncFactoryResetAcknowledgementSelection) {
        // selection is wrapped in AcknowledgeDto to form the request body.
        runOrThrow { alertApi.acknowledgePncFactoryReset(id, AcknowledgeDto(selection)) }
    }
}
