package com.s44.electrifyamerica.domain.transaction.entities

/**
 * Defines the two pin types, AVAILABLE and AVAILABLE_AND_CHARGER.
 */
enum class PinType {
    AVAILABLE,
    AVAILABLE_AND_CHARGER
}
