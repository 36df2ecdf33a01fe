/*
 * Sends changed notification preferences through NotificationRepository and returns the list it
 * gives back.
 */
package com.s44.electrifyamerica.domain.notification.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.notification.NotificationPreference
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import javax.inject.Inject

class PatchPreferencesUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) : SuspendableUseCase<List<NotificationPreference>, List<NotificationPreference>>() {

    /**
     * Callers should use the returned list, not the one they sent, as the stored state.
     */
    override suspend fun execute(param: List<NotificationPreference>) = notificationRepository.patchPreferences(param)
}
