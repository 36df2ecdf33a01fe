/*
 * Builds CarouselViewModel instances for dependency injection. The factory keeps a provider for
 * the experiment-config use case. On each get call it pulls a dependency from that provider and
 * hands it to the constructor through newInstance.
 */
package com.syrelor.electrifyamerica.charge.viewmodels;

import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetExperimentConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CarouselViewModel_Factory implements Factory<CarouselViewModel> {
  // This provider is read on every get, so the provider's own scoping decides whether view models
  // share one use case.
  private final Provider<GetExperimentConfigUseCase> getExperimentConfigUseCaseProvider;

  public CarouselViewModel_Factory(
      Provider<GetExperimentConfigUseCase> getExperimentConfigUseCaseProvider) {
    this.getExperimentConfigUseCaseProvider = getExperimentConfigUseCaseProvider;
  }

  @Override
  public CarouselViewModel get() {
    return newInstance(getExperimentConfigUseCaseProvider.get());
  }

  public static CarouselViewModel_Factory create(
      Provider<GetExperimentConfigUseCase> getExperimentConfigUseCaseProvider) {
    return new CarouselViewModel_Factory(getExperimentConfigUseCaseProvider);
  }

  // This static path skips the provider, so a caller that already holds a use case can build the
  // view model directly.
  public static CarouselViewModel newInstance(GetExperimentConfigUseCase getExperimentConfigUseCase) {
    return new CarouselViewModel(getExperimentConfigUseCase);
  }
}
