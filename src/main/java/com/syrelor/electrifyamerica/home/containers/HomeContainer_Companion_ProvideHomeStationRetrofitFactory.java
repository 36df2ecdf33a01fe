/*
 * Supplies the HomeRetrofit to Dagger: get() pulls a ServiceGenerator from the stored provider and
 * hands it to HomeContainer.Companion.provideHomeStationRetrofit. The static method lets callers
 * that already hold a generator skip the provider.
 */
package com.syrelor.electrifyamerica.home.containers;

import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;
import com.syrelor.electrifyamerica.home.retrofits.HomeRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeContainer_Companion_ProvideHomeStationRetrofitFactory implements Factory<HomeRetrofit> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public HomeContainer_Companion_ProvideHomeStationRetrofitFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public HomeRetrofit get() {
    // The generator is fetched on every call, so the provider's own scoping decides whether
    // successive HomeRetrofit instances share one generator.
    return provideHomeStationRetrofit(serviceGeneratorProvider.get());
  }

  public static HomeContainer_Companion_ProvideHomeStationRetrofitFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new HomeContainer_Companion_ProvideHomeStationRetrofitFactory(serviceGeneratorProvider);
  }

  public static HomeRetrofit provideHomeStationRetrofit(ServiceGenerator serviceGenerator) {
    // A null return from the companion method throws NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(HomeContainer.Companion.provideHomeStationRetrofit(serviceGenerator));
  }
}
