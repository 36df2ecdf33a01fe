/*
 * Sends this device's current push token to the backend in two steps.
 */
package com.s44.electrifyamerica.domain.notification.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.notification.DeviceToken
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import com.s44.electrifyamerica.domain.notification.repositories.PushTokenRepository
import javax.inject.Inject

/**
 * Sends this device's current push token to the backend.
 */
class UpdateDeviceTokenUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val pushTokenRepository: PushTokenRepository,
) : SuspendableUseCase<Unit, Unit>() {

    /**
     * The token is read from PushTokenRepository first, then wrapped in DeviceToken and sent; if
     * reading it fails, nothing is sent.
     */
    override suspend fun execute(param: Unit) =
        notificationRepository.sendDeviceToken(DeviceToken(pushTokenRepository.getPushToken()))
}
