/*
 * Provides ChargeRetrofit for Dagger: get() resolves a ServiceGenerator and hands it to
 * NetworkContainer.INSTANCE.provideSessionsRetrofit, which returns the ChargeRetrofit.
 */
package com.syrelor.electrifyamerica.commons.network;

import com.syrelor.electrifyamerica.charge.retrofits.ChargeRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkContainer_ProvideSessionsRetrofitFactory implements Factory<ChargeRetrofit> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public NetworkContainer_ProvideSessionsRetrofitFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public ChargeRetrofit get() {
    // Resolution is deferred until here, so a ChargeRetrofit is only built when something asks for
    // one.
    return provideSessionsRetrofit(serviceGeneratorProvider.get());
  }

  public static NetworkContainer_ProvideSessionsRetrofitFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new NetworkContainer_ProvideSessionsRetrofitFactory(serviceGeneratorProvider);
  }

  public static ChargeRetrofit provideSessionsRetrofit(ServiceGenerator serviceGenerator) {
    // Throws instead of returning null, so injected ChargeRetrofit values are never null through
    // this path.
    return Preconditions.checkNotNullFromProvides(NetworkContainer.INSTANCE.provideSessionsRetrofit(serviceGenerator));
  }
}
