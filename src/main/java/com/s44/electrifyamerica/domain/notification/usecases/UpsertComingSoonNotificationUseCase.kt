/*
 * Creates or updates a coming-soon notification through NotificationRepository.
 */
package com.s44.electrifyamerica.domain.notification.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.notification.ComingSoonNotification
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import javax.inject.Inject

class UpsertComingSoonNotificationUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) : SuspendableUseCase<ComingSoonNotification, ComingSoonNotification>() {

    /**
     * Returns the notification the repository gives back, which may differ from the one passed in.
     */
    override suspend fun execute(param: ComingSoonNotification) = notificationRepository.upsertComingSoonNotification(param)
}
