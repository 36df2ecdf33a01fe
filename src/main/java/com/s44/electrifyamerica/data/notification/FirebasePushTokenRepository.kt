package com.s44.electrifyamerica.data.notification

import com.google.firebase.messaging.FirebaseMessaging
import com.s44.electrifyamerica.domain.notification.repositories.PushTokenRepository
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

/**
 * The push token of Firebase Cloud Messaging for this install.
 */
class FirebasePushTokenRepository @Inject constructor() : PushTokenRepository {

    override suspend fun getPushToken(): String = FirebaseMessaging.getInstance().token.await()
}
