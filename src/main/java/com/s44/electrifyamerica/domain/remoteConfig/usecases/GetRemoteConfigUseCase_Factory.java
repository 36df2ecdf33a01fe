/*
 * Supplies GetRemoteConfigUseCase to Dagger by holding a RemoteConfigRepository provider and, on
 * get(), resolving a repository and handing it to newInstance.
 */
package com.s44.electrifyamerica.domain.remoteConfig.usecases;

import com.s44.electrifyamerica.domain.remoteConfig.repositories.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRemoteConfigUseCase_Factory implements Factory<GetRemoteConfigUseCase> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public GetRemoteConfigUseCase_Factory(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public GetRemoteConfigUseCase get() {
    // The repository is fetched at call time, not in the constructor, so the provider is not
    // touched until a use case is requested.
    return newInstance(remoteConfigRepositoryProvider.get());
  }

  public static GetRemoteConfigUseCase_Factory create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new GetRemoteConfigUseCase_Factory(remoteConfigRepositoryProvider);
  }

  public static GetRemoteConfigUseCase newInstance(
      RemoteConfigRepository remoteConfigRepository) {
    return new GetRemoteConfigUseCase(remoteConfigRepository);
  }
}
