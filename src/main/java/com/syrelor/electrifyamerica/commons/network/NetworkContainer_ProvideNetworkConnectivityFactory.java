/*
 * Provides the NetworkConnectionRepository for Dagger: get() resolves a Context and passes it to
 * NetworkContainer.INSTANCE.provideNetworkConnectivity, which builds the repository.
 */
package com.syrelor.electrifyamerica.commons.network;

import android.content.Context;

import com.s44.electrifyamerica.domain.network.repository.NetworkConnectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkContainer_ProvideNetworkConnectivityFactory implements Factory<NetworkConnectionRepository> {
  private final Provider<Context> contextProvider;

  public NetworkContainer_ProvideNetworkConnectivityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionRepository get() {
    // The Context is resolved and NetworkContainer is asked anew on each get(); this factory does
    // no caching of its own, so any sharing must come from how it is bound.
    return provideNetworkConnectivity(contextProvider.get());
  }

  public static NetworkContainer_ProvideNetworkConnectivityFactory create(
      Provider<Context> contextProvider) {
    return new NetworkContainer_ProvideNetworkConnectivityFactory(contextProvider);
  }

  public static NetworkConnectionRepository provideNetworkConnectivity(Context context) {
    // Null results are rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(NetworkContainer.INSTANCE.provideNetworkConnectivity(context));
  }
}
