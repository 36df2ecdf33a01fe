/*
 * Hands Dagger a SecureCredentialsManager. create() stores the context and client providers. get()
 * resolves both on each call and passes them to provideSecureCredentialsManager(), which calls the
 * companion's function. get() itself builds a new manager every time it runs.
 */
package com.syrelor.electrifyamerica.auth.containers;

import android.content.Context;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.storage.SecureCredentialsManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Hand-written in the shape of Dagger's module factories (the module is compiled without
 * processing, so Dagger does not write it).
 */
public final class AuthContainer_Companion_ProvideSecureCredentialsManagerFactory implements Factory<SecureCredentialsManager> {
  /**
   * Resolved only when get() is called, not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AuthenticationAPIClient> clientProvider;

  public AuthContainer_Companion_ProvideSecureCredentialsManagerFactory(
      Provider<Context> contextProvider, Provider<AuthenticationAPIClient> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public SecureCredentialsManager get() {
    return provideSecureCredentialsManager(contextProvider.get(), clientProvider.get());
  }

  public static AuthContainer_Companion_ProvideSecureCredentialsManagerFactory create(
      Provider<Context> contextProvider, Provider<AuthenticationAPIClient> clientProvider) {
    return new AuthContainer_Companion_ProvideSecureCredentialsManagerFactory(contextProvider, clientProvider);
  }

  public static SecureCredentialsManager provideSecureCredentialsManager(Context context,
      AuthenticationAPIClient client) {
    // The companion function returns a non-null type, but this check makes a null result fail at
    // once with a NullPointerException instead of surfacing later.
    return Preconditions.checkNotNullFromProvides(AuthContainer.Companion.provideSecureCredentialsManager(context, client));
  }
}
