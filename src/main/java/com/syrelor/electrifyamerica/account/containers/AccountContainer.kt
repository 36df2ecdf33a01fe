package com.syrelor.electrifyamerica.account.containers

import com.s44.electrifyamerica.data.authentication.repositories.RemoteUserRepository
import com.s44.electrifyamerica.domain.account.repositories.UserRepository
import dagger.Binds
import dagger.Module

/** The signed-in user's account: the backend's user repository. */
@Module
abstract class AccountContainer {
    @Binds
    abstract fun bindUserRepository(impl: RemoteUserRepository): UserRepository
}
