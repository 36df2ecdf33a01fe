/*
 * Supplies GetLastEventUseCase objects, each built around a HomeRepository that get() pulls from
 * its provider.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLastEventUseCase_Factory implements Factory<GetLastEventUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  // A null provider is accepted here and only fails with a NullPointerException once get() runs.
  public GetLastEventUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetLastEventUseCase get() {
    // Nothing is cached, so every call constructs a separate use case object.
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetLastEventUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new GetLastEventUseCase_Factory(homeRepositoryProvider);
  }

  public static GetLastEventUseCase newInstance(HomeRepository homeRepository) {
    return new GetLastEventUseCase(homeRepository);
  }
}
