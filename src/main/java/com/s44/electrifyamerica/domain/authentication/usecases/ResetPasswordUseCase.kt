package com.s44.electrifyamerica.domain.authentication.usecases

import com.s44.electrifyamerica.domain.authentication.repositories.AuthRepository
import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import javax.inject.Inject

/** Has the sign-in service send its password-reset e-mail to the given address. */
class ResetPasswordUseCase @Inject constructor(private val authRepository: AuthRepository) :
    SuspendableUseCase<String, Unit>() {
    override suspend fun execute(param: String) = authRepository.resetPassword(param)
}
