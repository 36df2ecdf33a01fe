/*
 * Creates or updates an availability notification through NotificationRepository.
 */
package com.s44.electrifyamerica.domain.notification.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.notification.AvailabilityNotification
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import javax.inject.Inject

class UpsertAvailabilityNotificationUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) : SuspendableUseCase<AvailabilityNotification, AvailabilityNotification>() {

    /**
     * Returns the notification the repository gives back, which may differ from the one passed in.
     */
    override suspend fun execute(param: AvailabilityNotification) = notificationRepository.upsertAvailabilityNotification(param)
}
