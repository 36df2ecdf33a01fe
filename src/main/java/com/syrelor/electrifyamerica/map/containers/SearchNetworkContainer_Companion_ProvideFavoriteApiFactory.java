/*
 * Supplies FavoriteApi from SearchNetworkContainer's companion, which builds it with the
 * ServiceGenerator. get() asks the provider for the generator on each call. Whether those calls
 * share one generator depends on how the generator is bound.
 */
package com.syrelor.electrifyamerica.map.containers;

import com.s44.electrifyamerica.data.map.FavoriteApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hand-written in the shape of Dagger's module factories (the module is compiled without
 * processing, so Dagger does not write it).
 */
public final class SearchNetworkContainer_Companion_ProvideFavoriteApiFactory implements Factory<FavoriteApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public SearchNetworkContainer_Companion_ProvideFavoriteApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public FavoriteApi get() {
    return provideFavoriteApi(serviceGeneratorProvider.get());
  }

  public static SearchNetworkContainer_Companion_ProvideFavoriteApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new SearchNetworkContainer_Companion_ProvideFavoriteApiFactory(serviceGeneratorProvider);
  }

  public static FavoriteApi provideFavoriteApi(ServiceGenerator serviceGenerator) {
    // The companion's result must not be null; if it is, checkNotNullFromProvides throws with a
    // message naming the @Provides method.
    return Preconditions.checkNotNullFromProvides(SearchNetworkContainer.Companion.provideFavoriteApi(serviceGenerator));
  }
}
