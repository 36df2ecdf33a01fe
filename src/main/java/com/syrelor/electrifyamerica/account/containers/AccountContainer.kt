/*
 * Dagger module that binds two domain repository interfaces to their implementations:
 * UserRepository to RemoteUserRepository and LocaleRepository to AppLocaleRepository.
 */
package com.syrelor.electrifyamerica.account.containers

import com.s44.electrifyamerica.data.authentication.repositories.RemoteUserRepository
import com.s44.electrifyamerica.domain.account.repositories.UserRepository
import com.s44.electrifyamerica.domain.locale.repositories.LocaleRepository
import com.syrelor.electrifyamerica.account.repositories.AppLocaleRepository
import dagger.Binds
import dagger.Module

/** The signed-in user's account: the backend's user repository, and the app's language. */
@Module
abstract class AccountContainer {
    @Binds
    abstract fun bindUserRepository(impl: RemoteUserRepository): UserRepository

    @Binds
    abstract fun bindLocaleRepository(impl: AppLocaleRepository): LocaleRepository
}
