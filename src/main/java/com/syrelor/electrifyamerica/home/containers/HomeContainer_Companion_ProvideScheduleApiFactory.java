/*
 * Supplies a ScheduleApi to Dagger by the same path as the other companion factories. A
 * ServiceGenerator from the held provider goes into HomeContainer.Companion.provideScheduleApi,
 * and the result is checked for null.
 */
package com.syrelor.electrifyamerica.home.containers;

import com.s44.electrifyamerica.data.home.ScheduleApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeContainer_Companion_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public HomeContainer_Companion_ProvideScheduleApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public ScheduleApi get() {
    return provideScheduleApi(serviceGeneratorProvider.get());
  }

  public static HomeContainer_Companion_ProvideScheduleApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    // A new factory is built on every call, unlike the executor factory's shared instance, because
    // each factory keeps its own provider.
    return new HomeContainer_Companion_ProvideScheduleApiFactory(serviceGeneratorProvider);
  }

  public static ScheduleApi provideScheduleApi(ServiceGenerator serviceGenerator) {
    // A null result raises NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(HomeContainer.Companion.provideScheduleApi(serviceGenerator));
  }
}
