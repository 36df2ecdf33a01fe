/*
 * Holds both kinds of one-time notification lists, returned together by one repository call.
 */
package com.s44.electrifyamerica.domain.notification

data class OneTimeNotifications(
    val availability: List<AvailabilityNotification>,
    val comingSoon: List<ComingSoonNotification>
)
