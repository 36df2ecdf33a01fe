/*
 * Looks up the coming-soon notification for a String key through NotificationRepository.
 */
package com.s44.electrifyamerica.domain.notification.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.notification.ComingSoonNotification
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import javax.inject.Inject

class GetComingSoonNotificationUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) : SuspendableUseCase<String, ComingSoonNotification?>() {

    /**
     * The result is nullable, so callers must handle the case where none exists.
     */
    override suspend fun execute(param: String) = notificationRepository.getComingSoonNotification(param)
}
