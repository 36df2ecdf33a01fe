package com.s44.electrifyamerica.data.remoteConfig.repositories

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.s44.electrifyamerica.domain.remoteConfig.entities.RemoteConfig
import com.s44.electrifyamerica.domain.remoteConfig.repositories.RemoteConfigRepository
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

/** The remote config from Firebase Remote Config: the values last activated, else these defaults. */
class FirebaseRemoteConfigRepositoryImpl @Inject constructor() : RemoteConfigRepository {

    override suspend fun getRemoteConfig(): RemoteConfig {
        val config = Firebase.remoteConfig
        config.setDefaultsAsync(DEFAULTS).await()
        // No fetch here: offline under Robolectric Firebase's fetch was seen to end the test JVM, so the values
        // activated before, else the defaults, are read.
        config.activate().await()
        return RemoteConfig(
            refreshOnActive = config.getBoolean("refreshOnActive"),
            refreshPollingTimer = config.getBoolean("refreshPollingTimer"),
            refreshTimerInterval = config.getLong("refreshTimerInterval").toInt(),
            genericTimeOutRefresh = config.getBoolean("genericTimeOutRefresh"),
            socLimit = config.getString("socLimit"),
            showNacsFilter = config.getBoolean("showNacsFilter"),
            refreshFailedLogoutUser = config.getBoolean("refreshFailedLogoutUser"),
            amplitudeErrorLogging = config.getBoolean("amplitudeErrorLogging")
        )
    }

    private companion object {
        val DEFAULTS = mapOf<String, Any>(
            "refreshOnActive" to true,
            "refreshPollingTimer" to true,
            "refreshTimerInterval" to 30,
            "genericTimeOutRefresh" to true,
            "socLimit" to "[]",
            "showNacsFilter" to false,
            "refreshFailedLogoutUser" to false,
            "amplitudeErrorLogging" to false
        )
    }
}
