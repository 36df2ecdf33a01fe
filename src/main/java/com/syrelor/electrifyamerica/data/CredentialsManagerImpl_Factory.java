/*
 * Builds a CredentialsManagerImpl in two steps for Dagger. The secure credentials manager goes
 * through the constructor, and then the members injector writes the auth repository into a field.
 * Each get call asks both providers again, so it returns a new instance holding whatever objects
 * those providers hand back at that moment.
 */
package com.syrelor.electrifyamerica.data;

import com.auth0.android.authentication.storage.SecureCredentialsManager;
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsManagerImpl_Factory implements Factory<CredentialsManagerImpl> {
  private final Provider<SecureCredentialsManager> managerProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public CredentialsManagerImpl_Factory(Provider<SecureCredentialsManager> managerProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.managerProvider = managerProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public CredentialsManagerImpl get() {
    CredentialsManagerImpl instance = newInstance(managerProvider.get());
    // The field is set only after construction, so the constructor of CredentialsManagerImpl must
    // not depend on authRepository, which has not been injected yet at that point.
    CredentialsManagerImpl_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    return instance;
  }

  public static CredentialsManagerImpl_Factory create(
      Provider<SecureCredentialsManager> managerProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new CredentialsManagerImpl_Factory(managerProvider, authRepositoryProvider);
  }

  public static CredentialsManagerImpl newInstance(SecureCredentialsManager manager) {
    return new CredentialsManagerImpl(manager);
  }
}
