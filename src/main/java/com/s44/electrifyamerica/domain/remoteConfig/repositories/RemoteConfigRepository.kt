/*
 * Declares a single suspending call that supplies the remote configuration, which cannot be null.
 */
package com.s44.electrifyamerica.domain.remoteConfig.repositories

import com.s44.electrifyamerica.domain.remoteConfig.entities.RemoteConfig

interface RemoteConfigRepository {

    suspend fun getRemoteConfig(): RemoteConfig
}
