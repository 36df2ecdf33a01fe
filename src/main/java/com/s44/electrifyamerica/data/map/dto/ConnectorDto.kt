/*
 * Converts map connectors between their transport form and the domain Connector in both
 * directions. Statuses map one constant to one constant, and a null plug type or status stays
 * null.
 */
package com.s44.electrifyamerica.data.map.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.PlugTypeDto
import com.s44.electrifyamerica.data.transaction.dto.toDto
import com.s44.electrifyamerica.domain.map.entities.Connector

/**
 * Every property has a default, so it can be built with no arguments; missing values become an
 * empty id, zero voltage and amperage, and null otherwise.
 */
data class ConnectorDto(
    val id: String = "",
    var standard: PlugTypeDto? = null,
    var voltage: Int = 0,
    var amperage: Int = 0,
    val tariffId: String? = null,
    var status: ConnectorStatusDto? = null
) : MappableDto<Connector> {
    enum class ConnectorStatusDto : MappableDto<Connector.ConnectorStatus> {
        AVAILABLE,

        UNKNOWN,

        CHARGING,

        OUTOFORDER;

        /**
         * With no else branch, a new enum constant stops compilation until it is mapped here.
         */
        override fun toEntity(): Connector.ConnectorStatus =
            when (this) {
                AVAILABLE -> Connector.ConnectorStatus.AVAILABLE
                UNKNOWN -> Connector.ConnectorStatus.UNKNOWN
                CHARGING -> Connector.ConnectorStatus.CHARGING
                OUTOFORDER -> Connector.ConnectorStatus.OUTOFORDER
            }
    }

    /**
     * tariffId is not passed to the entity and is dropped here.
     */
    override fun toEntity(): Connector =
        Connector(
            id = id,
            standard = standard?.toEntity(),
            voltage = voltage,
            amperage = amperage,
            status = status?.toEntity()
        )
}

/**
 * tariffId is always null, so a tariff does not survive a round trip through the entity.
 */
fun Connector.toDto() = ConnectorDto(
    id = id,
    standard = standard?.toDto(),
    voltage = voltage,
    amperage = amperage,
    tariffId = null,
    status = status?.toDto()
)

/**
 * Like toEntity, this when has no else branch, so both directions must be updated together.
 */
fun Connector.ConnectorStatus.toDto() =
    when (this) {
        Connector.ConnectorStatus.AVAILABLE -> ConnectorDto.ConnectorStatusDto.AVAILABLE
        Connector.ConnectorStatus.UNKNOWN -> ConnectorDto.ConnectorStatusDto.UNKNOWN
        Connector.ConnectorStatus.CHARGING -> ConnectorDto.ConnectorStatusDto.CHARGING
        Connector.ConnectorStatus.OUTOFORDER -> ConnectorDto.ConnectorStatusDto.OUTOFORDER
    }
