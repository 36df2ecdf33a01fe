/*
 * Supplies an Auth0 instance to Dagger, built from a Context by the companion's
 * provideAuto0Provider. get re-invokes that method on every call, so any caching must come from
 * scoping outside this class.
 */
package com.syrelor.electrifyamerica.auth.containers;

import android.content.Context;

import com.auth0.android.Auth0;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthNetworkContainer_Companion_ProvideAuto0ProviderFactory implements Factory<Auth0> {
  private final Provider<Context> contextProvider;

  public AuthNetworkContainer_Companion_ProvideAuto0ProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Auth0 get() {
    return provideAuto0Provider(contextProvider.get());
  }

  public static AuthNetworkContainer_Companion_ProvideAuto0ProviderFactory create(
      Provider<Context> contextProvider) {
    return new AuthNetworkContainer_Companion_ProvideAuto0ProviderFactory(contextProvider);
  }

  public static Auth0 provideAuto0Provider(Context context) {
    // A null result from the companion fails here with a NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(AuthNetworkContainer.Companion.provideAuto0Provider(context));
  }
}
