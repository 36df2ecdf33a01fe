package com.s44.electrifyamerica.domain.account.usecases

import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import javax.inject.Inject

/** Whether a signed-in user is kept on the device (credentials cached or stored), without waiting. */
class GetPersistentUserUseCase @Inject constructor(private val credentialsHelper: CredentialsHelper) :
    SynchronousUseCase<Unit, Boolean>() {
    override fun execute(param: Unit): Boolean = credentialsHelper.hasValidCredentialsImmediate()
}
