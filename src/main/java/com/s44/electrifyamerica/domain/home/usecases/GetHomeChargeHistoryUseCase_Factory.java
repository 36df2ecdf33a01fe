/*
 * Builds GetHomeChargeHistoryUseCase instances: get() resolves the HomeRepository provider and
 * passes the repository to newInstance, which runs the use case constructor.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetHomeChargeHistoryUseCase_Factory implements Factory<GetHomeChargeHistoryUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetHomeChargeHistoryUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetHomeChargeHistoryUseCase get() {
    // Returns a distinct use case on each call, since nothing here caches the result.
    return newInstance(homeRepositoryProvider.get());
  }

  // Static counterpart of the constructor. Both produce a factory that holds the provider
  // unresolved until get().
  public static GetHomeChargeHistoryUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new GetHomeChargeHistoryUseCase_Factory(homeRepositoryProvider);
  }

  public static GetHomeChargeHistoryUseCase newInstance(HomeRepository homeRepository) {
    return new GetHomeChargeHistoryUseCase(homeRepository);
  }
}
