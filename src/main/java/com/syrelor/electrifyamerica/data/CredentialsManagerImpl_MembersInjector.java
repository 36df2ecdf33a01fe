/*
 * Fills the authRepository field of an existing CredentialsManagerImpl. injectMembers pulls a
 * fresh value from the provider on each call. The static injectAuthRepository takes the value
 * directly, which lets CredentialsManagerImpl_Factory apply it right after construction.
 */
package com.syrelor.electrifyamerica.data;

import com.syrelor.electrifyamerica.auth.repositories.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CredentialsManagerImpl_MembersInjector implements MembersInjector<CredentialsManagerImpl> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public CredentialsManagerImpl_MembersInjector(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public static MembersInjector<CredentialsManagerImpl> create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new CredentialsManagerImpl_MembersInjector(authRepositoryProvider);
  }

  @Override
  public void injectMembers(CredentialsManagerImpl instance) {
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  public static void injectAuthRepository(CredentialsManagerImpl instance,
      AuthRepository authRepository) {
    // A plain field write with no null check; calling it a second time overwrites the earlier
    // repository.
    instance.authRepository = authRepository;
  }
}
