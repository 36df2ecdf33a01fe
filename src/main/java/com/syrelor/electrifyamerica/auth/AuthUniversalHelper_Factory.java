/*
 * Builds AuthUniversalHelper objects for Dagger from four providers: a credentials use case, the
 * auth repository, global preferences and an AuthenticationHelper. create wraps the providers
 * once. Each call to get then pulls a value from every provider and passes them, in constructor
 * order, to newInstance, which calls the constructor directly. Each get therefore builds a new
 * AuthUniversalHelper, and whether its dependencies are shared depends on how each provider is
 * scoped.
 */
package com.syrelor.electrifyamerica.auth;

import com.s44.electrifyamerica.domain.authentication.usecases.GetCredentialsUseCase;
import com.s44.electrifyamerica.domain.preferences.GlobalPreferences;
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthUniversalHelper_Factory implements Factory<AuthUniversalHelper> {
  /**
   * Providers are held unresolved, and nothing is fetched until get runs.
   */
  private final Provider<GetCredentialsUseCase> getCredentialsUseCaseProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<AuthenticationHelper> authenticationHelperProvider;

  public AuthUniversalHelper_Factory(
      Provider<GetCredentialsUseCase> getCredentialsUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<AuthenticationHelper> authenticationHelperProvider) {
    this.getCredentialsUseCaseProvider = getCredentialsUseCaseProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.authenticationHelperProvider = authenticationHelperProvider;
  }

  @Override
  public AuthUniversalHelper get() {
    // The providers are resolved in constructor order, one get per dependency for every helper
    // built.
    return newInstance(getCredentialsUseCaseProvider.get(), authRepositoryProvider.get(), globalPreferencesProvider.get(), authenticationHelperProvider.get());
  }

  public static AuthUniversalHelper_Factory create(
      Provider<GetCredentialsUseCase> getCredentialsUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<AuthenticationHelper> authenticationHelperProvider) {
    return new AuthUniversalHelper_Factory(getCredentialsUseCaseProvider, authRepositoryProvider, globalPreferencesProvider, authenticationHelperProvider);
  }

  /**
   * Static, so code that already holds resolved dependencies can build the helper without
   * providers.
   */
  public static AuthUniversalHelper newInstance(GetCredentialsUseCase getCredentialsUseCase,
      AuthRepository authRepository, GlobalPreferences globalPreferences,
      AuthenticationHelper authenticationHelper) {
    return new AuthUniversalHelper(getCredentialsUseCase, authRepository, globalPreferences, authenticationHelper);
  }
}
