/*
 * Turns notification and preference use cases into LiveData streams. Each request method posts
 * loading, runs its use case through safeExecute, posts success or a parsed error, and returns the
 * same field it posted to, so callers keep watching one stream across repeated requests. Upserts,
 * and deletes when asked, also write into the matching get stream, so a screen watching a get
 * result sees changes without fetching again. Get and patch of preferences share one stream.
 * Device token updates post nothing, only log, and run one at a time under a mutex.
 */
package com.syrelor.electrifyamerica.notifications.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.notification.AvailabilityNotification
import com.s44.electrifyamerica.domain.notification.ComingSoonNotification
import com.s44.electrifyamerica.domain.notification.NotificationPreference
import com.s44.electrifyamerica.domain.notification.OneTimeNotifications
import com.s44.electrifyamerica.domain.notification.usecases.DeleteAvailabilityUseCaseNotification
import com.s44.electrifyamerica.domain.notification.usecases.DeleteComingSoonNotificationUseCase
import com.s44.electrifyamerica.domain.notification.usecases.GetAvailabilityAndComingSoonNotificationsUseCase
import com.s44.electrifyamerica.domain.notification.usecases.GetAvailabilityNotificationUseCase
import com.s44.electrifyamerica.domain.notification.usecases.GetComingSoonNotificationUseCase
import com.s44.electrifyamerica.domain.notification.usecases.GetPreferenceUseCase
import com.s44.electrifyamerica.domain.notification.usecases.PatchPreferencesUseCase
import com.s44.electrifyamerica.domain.notification.usecases.UpdateDeviceTokenUseCase
import com.s44.electrifyamerica.domain.notification.usecases.UpsertAvailabilityNotificationUseCase
import com.s44.electrifyamerica.domain.notification.usecases.UpsertComingSoonNotificationUseCase
import com.syrelor.electrifyamerica.commons.bases.BaseRepository
import com.syrelor.electrifyamerica.commons.network.Resource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Because of the singleton scope, every screen that injects this class shares these LiveData
 * fields, so a post made for one caller reaches all observers of that field.
 */
@Singleton
class NotificationsRepository @Inject constructor(
    private val updateDeviceTokenUseCase: UpdateDeviceTokenUseCase,
    private val getAvailabilityNotificationUseCase: GetAvailabilityNotificationUseCase,
    private val getComingSoonNotificationUseCase: GetComingSoonNotificationUseCase,
    private val deleteAvailabilitySoonNotificationUseCase: DeleteAvailabilityUseCaseNotification,
    private val deleteComingSoonNotificationUseCase: DeleteComingSoonNotificationUseCase,
    private val getAvailabilityAndComingSoonNotificationsUseCase: GetAvailabilityAndComingSoonNotificationsUseCase,
    private val upsertAvailabilityNotificationUseCase: UpsertAvailabilityNotificationUseCase,
    private val upsertComingSoonNotificationUseCase: UpsertComingSoonNotificationUseCase,
    private val getPreferencesUseCase: GetPreferenceUseCase,
    private val patchPreferencesUseCase: PatchPreferencesUseCase,
): BaseRepository() {

    /**
     * Three methods write here: get, upsert, and delete when its postValue flag is true. Whichever
     * of them posts last sets what observers see.
     */
    var liveGetNotification: MutableLiveData<Resource<AvailabilityNotification>> = MutableLiveData()

    var liveUpsertNotification: MutableLiveData<Resource<AvailabilityNotification>> = MutableLiveData()

    var liveDeleteNotification: MutableLiveData<Resource<Unit>> = MutableLiveData()

    var liveGetComingSoonNotification: MutableLiveData<Resource<ComingSoonNotification>> = MutableLiveData()

    var liveUpsertComingSoonNotification: MutableLiveData<Resource<ComingSoonNotification>> = MutableLiveData()

    var liveDeleteComingSoonNotification: MutableLiveData<Resource<Unit>> = MutableLiveData()
    /**
     * Get and patch both write here, so if the two overlap, the request that finishes last decides
     * the list that is shown.
     */
    var livePreferences: MutableLiveData<Resource<List<NotificationPreference>>> = MutableLiveData()

    var liveGetAvailabilityAndComingSoonNotifications: MutableLiveData<Resource<OneTimeNotifications>> = MutableLiveData()

    /**
     * Only one device token update runs at a time; a second caller suspends until the first
     * releases the lock.
     */
    private val updateDeviceTokenMutex = Mutex()

    suspend fun requestGetAvailabilityNotification(
        locationId: String,
    ): LiveData<Resource<AvailabilityNotification>> {
        // postValue can be called from any thread, but it hands the value to the main thread
        // later. If the result is posted before that happens, the two posts can merge and
        // observers may never see loading.
        liveGetNotification.postValue(Resource.loading())

        // safeExecute hands back a Result instead of throwing, so a failing use case lands in
        // onFailure, where parseError from BaseRepository turns the throwable into the error
        // Resource.
        val result = getAvailabilityNotificationUseCase.safeExecute(locationId)

        result.onSuccess {
            liveGetNotification.postValue(Resource.success(it))
        }.onFailure {
            liveGetNotification.postValue(Resource.error(parseError(it)))
        }

        // The returned object is the field, not a snapshot. Its value may not yet hold the outcome
        // just posted, so callers should observe it instead of reading it at once.
        return liveGetNotification
    }

    suspend fun requestUpsertAvailabilityNotification(
        notification: AvailabilityNotification,
    ): LiveData<Resource<AvailabilityNotification>> {
        liveUpsertNotification.postValue(Resource.loading())

        val result = upsertAvailabilityNotificationUseCase.safeExecute(notification)

        // On success, both streams get the same returned object, so the get stream shows the
        // server's version of the notification, not the one passed in.
        result.onSuccess {
            liveUpsertNotification.postValue(Resource.success(it))
            // Update get notification live data automatically too
            liveGetNotification.postValue(Resource.success(it))
        }.onFailure {
            liveUpsertNotification.postValue(Resource.error(parseError(it)))
        }

        return liveUpsertNotification
    }

    /**
     * postValue controls only the get stream. When true, a successful delete posts success(null)
     * there, which observers can treat as "no notification". When false, the get stream keeps its
     * old value.
     */
    suspend fun requestDeleteAvailabilityNotification(
        notificationId: String,
        postValue: Boolean,
    ): LiveData<Resource<Unit>> {
        liveDeleteNotification.postValue(Resource.loading())

        val result = deleteAvailabilitySoonNotificationUseCase.safeExecute(
            notificationId
        )

        result.onSuccess {
            liveDeleteNotification.postValue(Resource.success(it))

            if (postValue) {
                // Update get notification live data automatically too if requested
                liveGetNotification.postValue(Resource.success(null))
            }
        }.onFailure {
            // A failed delete never touches the get stream, so it still holds the notification
            // that was not removed.
            liveDeleteNotification.postValue(Resource.error(parseError(it)))
        }

        return liveDeleteNotification
    }

    /**
     * Same flow as the availability get, on its own stream for coming-soon notifications.
     */
    suspend fun requestGetComingSoonNotification(
        locationId: String,
    ): LiveData<Resource<ComingSoonNotification>> {
        liveGetComingSoonNotification.postValue(Resource.loading())

        val result = getComingSoonNotificationUseCase.safeExecute(locationId)

        result.onSuccess {
            liveGetComingSoonNotification.postValue(Resource.success(it))
        }.onFailure {
            liveGetComingSoonNotification.postValue(Resource.error(parseError(it)))
        }

        return liveGetComingSoonNotification
    }

    suspend fun requestUpsertComingSoonNotification(
        notification: ComingSoonNotification,
    ): LiveData<Resource<ComingSoonNotification>> {
        liveUpsertComingSoonNotification.postValue(Resource.loading())

        val result = upsertComingSoonNotificationUseCase.safeExecute(notification)

        // As with availability upserts, success feeds the returned object into both the upsert and
        // the get coming-soon streams. Failure touches only the upsert stream.
        result.onSuccess {
            liveUpsertComingSoonNotification.postValue(Resource.success(it))
            // Update get notification live data automatically too
            liveGetComingSoonNotification.postValue(Resource.success(it))
        }.onFailure {
            liveUpsertComingSoonNotification.postValue(Resource.error(parseError(it)))
        }

        return liveUpsertComingSoonNotification
    }

    suspend fun requestDeleteComingSoonNotification(
        notificationId: String,
        postValue: Boolean,
    ): LiveData<Resource<Unit>> {
        liveDeleteComingSoonNotification.postValue(Resource.loading())

        val result = deleteComingSoonNotificationUseCase.safeExecute(notificationId)

        result.onSuccess {
            liveDeleteComingSoonNotification.postValue(Resource.success(it))

            // With postValue true, the coming-soon get stream is cleared to success(null) only
            // after the server confirms the delete.
            if (postValue) {
                // Update get notification live data automatically too if requested
                liveGetComingSoonNotification.postValue(Resource.success(null))
            }
        }.onFailure {
            liveDeleteComingSoonNotification.postValue(Resource.error(parseError(it)))
        }

        return liveDeleteComingSoonNotification
    }

    suspend fun requestGetPreferences(): LiveData<Resource<List<NotificationPreference>>> {
        livePreferences.postValue(Resource.loading())

        // The use case answers a flow: its first list is the result
        val result = getPreferencesUseCase.safeExecute(false).mapCatching { it.first() }

        // mapCatching turns anything first() throws, such as NoSuchElementException when the flow
        // ends without emitting, into a failure. The error then reaches the branch below instead
        // of leaving the coroutine. first() also stops collecting after the first list.
        result.onSuccess {
            livePreferences.postValue(Resource.success(it))
        }.onFailure {
            livePreferences.postValue(Resource.error(parseError(it)))
        }

        return livePreferences
    }

    suspend fun requestPatchPreferences(
        notificationPreferences: List<NotificationPreference>,
    ): LiveData<Resource<List<NotificationPreference>>> {
        // The patch posts loading into the same stream the get uses, so a screen showing
        // preferences briefly sees loading and then the list returned by the patch.
        livePreferences.postValue(Resource.loading())

        val result = patchPreferencesUseCase.safeExecute(notificationPreferences)

        result.onSuccess {
            livePreferences.postValue(Resource.success(it))
        }.onFailure {
            livePreferences.postValue(Resource.error(parseError(it)))
        }

        return livePreferences
    }

    /**
     * Follows the same loading, then success or error, pattern on its own stream, with no argument
     * passed to the use case.
     */
    suspend fun getAvailabilityAndComingSoonNotifications(): LiveData<Resource<OneTimeNotifications>> {
        liveGetAvailabilityAndComingSoonNotifications.postValue(Resource.loading())

        val result = getAvailabilityAndComingSoonNotificationsUseCase.safeExecute()

        result.onSuccess {
            liveGetAvailabilityAndComingSoonNotifications.postValue(Resource.success(it))
        }.onFailure {
            liveGetAvailabilityAndComingSoonNotifications.postValue(Resource.error(parseError(it)))
        }

        return liveGetAvailabilityAndComingSoonNotifications
    }

    /**
     * Callers get nothing back: success and failure are only logged, and since safeExecute wraps
     * the failure, nothing is thrown to the caller.
     */
    suspend fun requestUpdateDeviceToken() {

        // withLock releases the mutex even if the block throws or the coroutine is cancelled, so a
        // failed update never blocks later ones.
        updateDeviceTokenMutex.withLock {
            updateDeviceTokenUseCase.safeExecute().onSuccess {
                Timber.i("requestUpdateDeviceToken: success")
            }.onFailure {
                Timber.w(it, "requestUpdateDeviceToken: failure")
            }
        }
    }
}
