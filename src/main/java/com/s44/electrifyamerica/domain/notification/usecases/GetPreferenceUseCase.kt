package com.s44.electrifyamerica.domain.notification.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.notification.NotificationPreference
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flag callers pass (false) selects nothing here, as no cached copy is kept: the flow emits the
 * backend's list once, fetched when it is collected.
 */
class GetPreferenceUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) : SuspendableUseCase<Boolean, Flow<List<NotificationPreference>?>>() {

    override suspend fun execute(param: Boolean) = flow { emit(notificationRepository.getAllPreferences()) }
}
