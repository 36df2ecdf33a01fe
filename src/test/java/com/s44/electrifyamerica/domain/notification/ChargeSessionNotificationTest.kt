/*
 * Checks ChargeSessionNotification's value equality. Two notifications with the same channels, id,
 * type, threshold and ChargerInfo instance are equal, have equal hashes and collapse to one
 * element in a set. A different channel set or exceeds value makes them unequal.
 */
package com.s44.electrifyamerica.domain.notification

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ChargeSessionNotificationTest {

    private fun notification(channels: Set<NotificationChannel>, exceeds: Int, info: ChargerInfo?) =
        ChargeSessionNotification(channels).apply {
            id = "n1"
            type = ChargeSessionNotification.ChargeSessionNotificationType.COST
            this.exceeds = exceeds
            chargerInfo = info
        }

    @Test
    fun `notifications with the same values are equal, and differ by channels or threshold`() {
        // One ChargerInfo instance is shared, so these checks do not depend on ChargerInfo's own
        // equality.
        val info = ChargerInfo()
        val a = notification(setOf(NotificationChannel.SMS), 20, info)
        val b = notification(setOf(NotificationChannel.SMS), 20, info)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertEquals(1, setOf(a, b).size)
        assertNotEquals(a, notification(setOf(NotificationChannel.EMAIL), 20, info))
        assertNotEquals(a, notification(setOf(NotificationChannel.SMS), 30, info))
    }
}
