/*
 * Serializes device token updates behind one Mutex shared by the singleton, logging each outcome
 * with Timber rather than returning it.
 */
package com.syrelor.electrifyamerica.notifications

import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.notification.usecases.UpdateDeviceTokenUseCase

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import timber.log.Timber

/*
* Taking this mutex to wrap the UpdateDeviceTokenUseCase makes it thread-safe:
* concurrent update requests run one after another.
* */

@Singleton
class ThreadSafeDeviceTokenUpdater @Inject constructor(
    private val updateDeviceTokenUseCase: UpdateDeviceTokenUseCase
) {

    /**
     * A kotlinx Mutex is not reentrant, so calling updateDeviceToken again from inside the lock
     * would suspend forever.
     */
    private val updateDeviceTokenMutex = Mutex()

    suspend fun updateDeviceToken() {
        updateDeviceTokenMutex.withLock {
            // This runs while the lock is held, so a slow update delays every waiting caller.
            updateDeviceTokenUseCase.safeExecute()
                .onSuccess { Timber.i("requestUpdateDeviceToken: success") }
                .onFailure { Timber.w(it, "requestUpdateDeviceToken: failure") }
        }
    }
}
