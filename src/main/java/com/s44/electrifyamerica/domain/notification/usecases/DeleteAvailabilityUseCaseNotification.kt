/*
 * Deletes an availability notification by passing its String parameter to NotificationRepository.
 */
package com.s44.electrifyamerica.domain.notification.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import javax.inject.Inject

class DeleteAvailabilityUseCaseNotification @Inject constructor(
    private val notificationRepository: NotificationRepository
) : SuspendableUseCase<String, Unit>() {

    /**
     * A repository failure is not caught here, so it reaches the caller.
     */
    override suspend fun execute(param: String) = notificationRepository.deleteAvailabilityNotification(param)
}
