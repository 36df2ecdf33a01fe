/*
 * Mutable preference record that overrides BaseNotification's channels, which start as an empty
 * hash set.
 */
package com.s44.electrifyamerica.domain.notification

data class NotificationPreference(
    override var channels: MutableSet<NotificationChannel> = hashSetOf(),
    var sfCustEventId: String? = null,

    var eventName: PreferenceEventName? = null,
) : BaseNotification()
