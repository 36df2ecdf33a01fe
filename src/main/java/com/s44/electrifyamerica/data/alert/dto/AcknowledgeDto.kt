/*
 * Request body that carries the user's selection when acknowledging a Pnc factory-reset alert.
 */
package com.s44.electrifyamerica.data.alert.dto

import com.s44.electrifyamerica.domain.alert.entities.PncFactoryResetAcknowledgementSelection

data class AcknowledgeDto(
    val selection: PncFactoryResetAcknowledgementSelection
)
