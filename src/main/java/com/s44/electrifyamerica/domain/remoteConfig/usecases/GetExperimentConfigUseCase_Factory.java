/*
 * Builds GetExperimentConfigUseCase objects for Dagger: the constructor stores a provider of
 * AmplitudeExperimentRepository, and get() asks it for a repository and passes that through
 * newInstance to the use case constructor.
 */
package com.s44.electrifyamerica.domain.remoteConfig.usecases;

import com.s44.electrifyamerica.domain.remoteConfig.repositories.AmplitudeExperimentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExperimentConfigUseCase_Factory implements Factory<GetExperimentConfigUseCase> {
  private final Provider<AmplitudeExperimentRepository> amplitudeExperimentRepositoryProvider;

  public GetExperimentConfigUseCase_Factory(
      Provider<AmplitudeExperimentRepository> amplitudeExperimentRepositoryProvider) {
    this.amplitudeExperimentRepositoryProvider = amplitudeExperimentRepositoryProvider;
  }

  @Override
  public GetExperimentConfigUseCase get() {
    // A new use case is built on every call; whether the repository instance is shared depends on
    // how its provider is scoped.
    return newInstance(amplitudeExperimentRepositoryProvider.get());
  }

  public static GetExperimentConfigUseCase_Factory create(
      Provider<AmplitudeExperimentRepository> amplitudeExperimentRepositoryProvider) {
    return new GetExperimentConfigUseCase_Factory(amplitudeExperimentRepositoryProvider);
  }

  public static GetExperimentConfigUseCase newInstance(
      AmplitudeExperimentRepository amplitudeExperimentRepository) {
    return new GetExperimentConfigUseCase(amplitudeExperimentRepository);
  }
}
