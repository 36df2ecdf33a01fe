/*
 * Produces GetRegistrationUseCase instances. get() fetches a HomeRepository from a provider and
 * passes it to the use case constructor through newInstance.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRegistrationUseCase_Factory implements Factory<GetRegistrationUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetRegistrationUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetRegistrationUseCase get() {
    // Each call returns a new use case. How long the repository lives is decided by how the
    // provider is bound.
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetRegistrationUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new GetRegistrationUseCase_Factory(homeRepositoryProvider);
  }

  // Skips providers entirely for callers that already hold a repository.
  public static GetRegistrationUseCase newInstance(HomeRepository homeRepository) {
    return new GetRegistrationUseCase(homeRepository);
  }
}
