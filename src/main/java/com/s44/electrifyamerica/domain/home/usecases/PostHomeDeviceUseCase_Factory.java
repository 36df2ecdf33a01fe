/*
 * Produces PostHomeDeviceUseCase objects wired to a HomeRepository that a provider supplies at the
 * moment get() is called.
 */
package com.s44.electrifyamerica.domain.home.usecases;

import com.s44.electrifyamerica.domain.home.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostHomeDeviceUseCase_Factory implements Factory<PostHomeDeviceUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public PostHomeDeviceUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PostHomeDeviceUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  // Static form of the constructor. The returned factory holds the provider and resolves it only
  // in get().
  public static PostHomeDeviceUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PostHomeDeviceUseCase_Factory(homeRepositoryProvider);
  }

  // The same constructor call that get() relies on, for callers that already hold a repository.
  public static PostHomeDeviceUseCase newInstance(HomeRepository homeRepository) {
    return new PostHomeDeviceUseCase(homeRepository);
  }
}
