/*
 * Binds the domain's authentication interfaces to this app's implementations. It also builds
 * Auth0's SecureCredentialsManager from the AuthenticationAPIClient supplied by the included
 * AuthNetworkContainer. Only the credentials binding and the credentials manager are scoped as
 * singletons; the other bindings carry no scope here.
 */
package com.syrelor.electrifyamerica.auth.containers

import android.content.Context
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.s44.electrifyamerica.data.authentication.repositories.MutableAuthStateRepository
import com.s44.electrifyamerica.domain.authentication.repositories.AuthRepository
import com.s44.electrifyamerica.domain.authentication.repositories.AuthPersistentRepository
import com.s44.electrifyamerica.domain.authentication.repositories.AuthStateRepository
import com.s44.electrifyamerica.domain.authentication.repositories.CredentialsRepository
import com.syrelor.electrifyamerica.data.CredentialsManagerImpl
import com.syrelor.electrifyamerica.data.SharedPreferencesAuthPersistentRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/** Sign-in: Auth0 behind the domain's auth, credentials and auth-state repositories. */
@Module(includes = [AuthNetworkContainer::class])
abstract class AuthContainer {
    /**
     * The implementation shares the domain interface's simple name, so its package is spelled out
     * in full.
     */
    @Binds
    abstract fun bindAuthRepository(impl: com.syrelor.electrifyamerica.auth.repositories.AuthRepository): AuthRepository

    /**
     * Scoped, so every consumer of CredentialsRepository sees the same CredentialsManagerImpl.
     */
    @Binds
    @Singleton
    abstract fun bindCredentialsRepository(impl: CredentialsManagerImpl): CredentialsRepository

    @Binds
    abstract fun bindAuthStateRepository(impl: MutableAuthStateRepository): AuthStateRepository

    /**
     * Requests for AuthPersistentRepository are served by the shared-preferences implementation,
     * which is also built directly elsewhere in the app.
     */
    @Binds
    abstract fun bindAuthPersistentRepository(impl: SharedPreferencesAuthPersistentRepository): AuthPersistentRepository

    companion object {
        /**
         * Credentials are kept in SharedPreferencesStorage on the application context. As a
         * singleton, one manager handles every read and write of them.
         */
        @Provides
        @Singleton
        fun provideSecureCredentialsManager(@ApplicationContext context: Context, client: AuthenticationAPIClient): SecureCredentialsManager =
            SecureCredentialsManager(context, client, SharedPreferencesStorage(context))
    }
}
