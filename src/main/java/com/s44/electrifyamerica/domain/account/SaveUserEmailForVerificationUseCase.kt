/*
 * A synchronous use case that stores an email address through AuthPersistentRepository so it can
 * be verified later.
 */
package com.s44.electrifyamerica.domain.account

import com.s44.electrifyamerica.domain.authentication.repositories.AuthPersistentRepository
import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import javax.inject.Inject

class SaveUserEmailForVerificationUseCase @Inject constructor(
  private val authPersistentRepository: AuthPersistentRepository) : SynchronousUseCase<String?, Unit>() {
  override fun execute(param: String?) {
    // A null email is silently skipped: nothing is stored and no error is raised.
    param?.let {
      authPersistentRepository.setUserEmail(it)
    }
  }
}
