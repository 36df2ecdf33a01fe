/*
 * Fetches the availability and coming-soon notifications together in one repository call.
 */
package com.s44.electrifyamerica.domain.notification.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.notification.OneTimeNotifications
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import javax.inject.Inject

class GetAvailabilityAndComingSoonNotificationsUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) : SuspendableUseCase<Unit, OneTimeNotifications>() {

    /**
     * Takes Unit, so nothing narrows the fetch.
     */
    override suspend fun execute(param: Unit) = notificationRepository.getAvailabilityAndComingSoonNotifications()
}
