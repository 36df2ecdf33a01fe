/*
 * Returns the stored credentials, turning the helper's failed Result back into a thrown exception
 * so that safeExecute can wrap it again for the caller.
 */
package com.s44.electrifyamerica.domain.authentication.usecases

import com.s44.electrifyamerica.domain.authentication.entities.Credentials
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import javax.inject.Inject

class GetCredentialsUseCase @Inject constructor(private val credentialsHelper: CredentialsHelper) :
    SuspendableUseCase<Unit, Credentials>() {
    override suspend fun execute(param: Unit): Credentials = credentialsHelper.getCredentials().getOrThrow()
}
