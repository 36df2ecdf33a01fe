/*
 * Supplies a LocationApi for Dagger by taking a ServiceGenerator from the stored provider and
 * handing it to SearchNetworkContainer.Companion.provideLocationApi.
 */
package com.syrelor.electrifyamerica.map.containers;

import com.s44.electrifyamerica.data.map.LocationApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchNetworkContainer_Companion_ProvideLocationApiFactory implements Factory<LocationApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public SearchNetworkContainer_Companion_ProvideLocationApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public LocationApi get() {
    // The provider is queried on every call and no result is kept, so any reuse of the API depends
    // on how callers scope this factory.
    return provideLocationApi(serviceGeneratorProvider.get());
  }

  public static SearchNetworkContainer_Companion_ProvideLocationApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new SearchNetworkContainer_Companion_ProvideLocationApiFactory(serviceGeneratorProvider);
  }

  public static LocationApi provideLocationApi(ServiceGenerator serviceGenerator) {
    // If the companion method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of passing null on to dependents.
    return Preconditions.checkNotNullFromProvides(SearchNetworkContainer.Companion.provideLocationApi(serviceGenerator));
  }
}
