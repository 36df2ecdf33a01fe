/*
 * Supplies a HomeApi to Dagger. It gets a ServiceGenerator from the injected provider and passes
 * it to HomeContainer.Companion.provideHomeApi. The factory keeps the provider rather than its
 * value, so each get() resolves the generator again at call time.
 */
package com.syrelor.electrifyamerica.home.containers;

import com.s44.electrifyamerica.data.home.HomeApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeContainer_Companion_ProvideHomeApiFactory implements Factory<HomeApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public HomeContainer_Companion_ProvideHomeApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public HomeApi get() {
    return provideHomeApi(serviceGeneratorProvider.get());
  }

  public static HomeContainer_Companion_ProvideHomeApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new HomeContainer_Companion_ProvideHomeApiFactory(serviceGeneratorProvider);
  }

  public static HomeApi provideHomeApi(ServiceGenerator serviceGenerator) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive a null HomeApi.
    return Preconditions.checkNotNullFromProvides(HomeContainer.Companion.provideHomeApi(serviceGenerator));
  }
}
