/*
 * Exposes the remote configuration to callers through the suspending use-case base by handing the
 * call straight to RemoteConfigRepository.
 */
package com.s44.electrifyamerica.domain.remoteConfig.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.remoteConfig.entities.RemoteConfig
import com.s44.electrifyamerica.domain.remoteConfig.repositories.RemoteConfigRepository
import javax.inject.Inject

class GetRemoteConfigUseCase @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository
) : SuspendableUseCase<Unit, RemoteConfig>() {

    override suspend fun execute(param: Unit): RemoteConfig {
        // There is no caching or error handling here: each execution asks the repository again,
        // and any failure it raises reaches the caller.
        return remoteConfigRepository.getRemoteConfig()
    }
}
