/*
 * Produces GetHomeDevicesUseCase objects wired to a HomeRepository obtained from a provider when
 * get() runs. The HomeDeviceManager factory takes a provider of this use case as its first
 * dependency.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetHomeDevicesUseCase_Factory implements Factory<GetHomeDevicesUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetHomeDevicesUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetHomeDevicesUseCase get() {
    // The repository is requested from the provider on each call. Whether that yields the same
    // instance depends on the provider's binding.
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetHomeDevicesUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new GetHomeDevicesUseCase_Factory(homeRepositoryProvider);
  }

  public static GetHomeDevicesUseCase newInstance(HomeRepository homeRepository) {
    return new GetHomeDevicesUseCase(homeRepository);
  }
}
