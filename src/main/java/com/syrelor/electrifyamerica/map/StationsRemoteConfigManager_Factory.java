/*
 * Builds StationsRemoteConfigManager objects for Dagger: get() takes a GetRemoteConfigUseCase from
 * the stored provider and passes it to newInstance, which calls the manager's constructor.
 */
package com.syrelor.electrifyamerica.map;

import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationsRemoteConfigManager_Factory implements Factory<StationsRemoteConfigManager> {
  private final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  public StationsRemoteConfigManager_Factory(
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
    this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
  }

  @Override
  public StationsRemoteConfigManager get() {
    // Each call fetches the use case from the provider and constructs a new manager, so nothing is
    // cached at this level.
    return newInstance(getRemoteConfigUseCaseProvider.get());
  }

  public static StationsRemoteConfigManager_Factory create(
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
    return new StationsRemoteConfigManager_Factory(getRemoteConfigUseCaseProvider);
  }

  public static StationsRemoteConfigManager newInstance(
      GetRemoteConfigUseCase getRemoteConfigUseCase) {
    return new StationsRemoteConfigManager(getRemoteConfigUseCase);
  }
}
