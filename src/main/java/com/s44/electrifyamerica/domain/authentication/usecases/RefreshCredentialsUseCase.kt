/*
 * Takes a refresh token and returns the new credentials from the helper. getOrThrow throws a
 * failed refresh, so callers using safeExecute receive it as a failed Result.
 */
package com.s44.electrifyamerica.domain.authentication.usecases

import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import javax.inject.Inject

/** Trades the refresh token for new credentials. */
class RefreshCredentialsUseCase @Inject constructor(private val credentialsHelper: CredentialsHelper) :
    SuspendableUseCase<String, Credentials>() {
    override suspend fun execute(param: String): Credentials = credentialsHelper.refreshCredentials(param).getOrThrow()
}
