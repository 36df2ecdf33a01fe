/*
 * Supplies GetDeviceBySerialNumber objects, each built with a HomeRepository taken from a provider
 * when get() is called.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDeviceBySerialNumber_Factory implements Factory<GetDeviceBySerialNumber> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  // No null check is made. Passing null only surfaces as a NullPointerException when get() first
  // uses the provider.
  public GetDeviceBySerialNumber_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetDeviceBySerialNumber get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetDeviceBySerialNumber_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new GetDeviceBySerialNumber_Factory(homeRepositoryProvider);
  }

  // Lets callers that already hold a HomeRepository skip the provider and build the object
  // directly.
  public static GetDeviceBySerialNumber newInstance(HomeRepository homeRepository) {
    return new GetDeviceBySerialNumber(homeRepository);
  }
}
