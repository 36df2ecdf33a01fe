/*
 * Creates GetHomeSummaryUseCase instances by resolving a HomeRepository provider inside get() and
 * handing construction to newInstance.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetHomeSummaryUseCase_Factory implements Factory<GetHomeSummaryUseCase> {
  // Stored unresolved, so the repository is looked up only when a use case is requested, not when
  // the factory is made.
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetHomeSummaryUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetHomeSummaryUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetHomeSummaryUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new GetHomeSummaryUseCase_Factory(homeRepositoryProvider);
  }

  // The same construction step that get() ends with, callable directly with a ready repository.
  public static GetHomeSummaryUseCase newInstance(HomeRepository homeRepository) {
    return new GetHomeSummaryUseCase(homeRepository);
  }
}
