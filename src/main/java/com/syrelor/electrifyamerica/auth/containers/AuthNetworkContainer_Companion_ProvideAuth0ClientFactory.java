/*
 * Supplies an Auth0 AuthenticationAPIClient to Dagger by passing a Context to the companion's
 * provideAuth0Client. get resolves the context on each call, so every call builds through the
 * companion method again.
 */
package com.syrelor.electrifyamerica.auth.containers;

import android.content.Context;

import com.auth0.android.authentication.AuthenticationAPIClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthNetworkContainer_Companion_ProvideAuth0ClientFactory implements Factory<AuthenticationAPIClient> {
  private final Provider<Context> contextProvider;

  public AuthNetworkContainer_Companion_ProvideAuth0ClientFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationAPIClient get() {
    return provideAuth0Client(contextProvider.get());
  }

  public static AuthNetworkContainer_Companion_ProvideAuth0ClientFactory create(
      Provider<Context> contextProvider) {
    return new AuthNetworkContainer_Companion_ProvideAuth0ClientFactory(contextProvider);
  }

  public static AuthenticationAPIClient provideAuth0Client(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null,
    // because a provides method must not yield null.
    return Preconditions.checkNotNullFromProvides(AuthNetworkContainer.Companion.provideAuth0Client(context));
  }
}
