package com.s44.electrifyamerica.domain.notification

import java.util.Objects

/**
 * Charge session notification with its type and charger data.
 */
class ChargeSessionNotification(
    override var channels: Set<NotificationChannel> = HashSet(),
) : BaseNotification() {

    enum class ChargeSessionNotificationType {
        /** A user requested to start a charge session. */
        CHARGE,

        /** A user reached their preset cost value. */
        COST
    }

    var id: String? = null

    var type: ChargeSessionNotificationType? = null

    var exceeds: Int = 0

    var chargerInfo: ChargerInfo? = null

    /**
     * id, type, exceeds and chargerInfo take part in equality and hashing, so changing them while
     * stored in a hashed collection loses the entry.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        // BaseNotification has no equals of its own (identity): its state, channels, is compared here.
        if (channels != (other as ChargeSessionNotification).channels) return false

        return (exceeds == other.exceeds &&
                id == other.id &&
                type == other.type &&
                chargerInfo == other.chargerInfo)
    }

    override fun hashCode(): Int = Objects.hash(channels, id, type, exceeds, chargerInfo)
}
