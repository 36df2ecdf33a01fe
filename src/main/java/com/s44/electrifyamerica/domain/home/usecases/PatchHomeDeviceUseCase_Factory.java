/*
 * Builds PatchHomeDeviceUseCase objects by resolving a HomeRepository provider inside get() and
 * forwarding the repository to newInstance.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatchHomeDeviceUseCase_Factory implements Factory<PatchHomeDeviceUseCase> {
  // Read only in get(), so the repository binding can be completed after this factory exists.
  private final Provider<HomeRepository> homeRepositoryProvider;

  public PatchHomeDeviceUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PatchHomeDeviceUseCase get() {
    // A new use case comes back on every call, since nothing here keeps the last one.
    return newInstance(homeRepositoryProvider.get());
  }

  public static PatchHomeDeviceUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PatchHomeDeviceUseCase_Factory(homeRepositoryProvider);
  }

  public static PatchHomeDeviceUseCase newInstance(HomeRepository homeRepository) {
    return new PatchHomeDeviceUseCase(homeRepository);
  }
}
