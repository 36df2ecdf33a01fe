/*
 * Builds SettingsViewModel instances from three dependencies: an AmplitudeHandler, a
 * GetAuthStateEventsUseCase and a GetExperimentConfigUseCase. create stores one Provider per
 * dependency; each get call then asks all three Providers for a value and passes the results to
 * newInstance, which calls the view model constructor. newInstance can be used alone when the
 * dependencies are already at hand.
 */
package com.syrelor.electrifyamerica.settings.viewmodels;

import com.s44.electrifyamerica.domain.authentication.usecases.GetAuthStateEventsUseCase;
import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetExperimentConfigUseCase;
import com.syrelor.electrifyamerica.util.AmplitudeHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AmplitudeHandler> amplitudeHandlerProvider;

  private final Provider<GetAuthStateEventsUseCase> getAuthStateEventsUseCaseProvider;

  private final Provider<GetExperimentConfigUseCase> getExperimentConfigUseCaseProvider;

  public SettingsViewModel_Factory(Provider<AmplitudeHandler> amplitudeHandlerProvider,
      Provider<GetAuthStateEventsUseCase> getAuthStateEventsUseCaseProvider,
      Provider<GetExperimentConfigUseCase> getExperimentConfigUseCaseProvider) {
    this.amplitudeHandlerProvider = amplitudeHandlerProvider;
    this.getAuthStateEventsUseCaseProvider = getAuthStateEventsUseCaseProvider;
    this.getExperimentConfigUseCaseProvider = getExperimentConfigUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Argument order must match the SettingsViewModel constructor: handler, auth state events use
    // case, then experiment config use case; every get builds a new view model.
    return newInstance(amplitudeHandlerProvider.get(), getAuthStateEventsUseCaseProvider.get(), getExperimentConfigUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<AmplitudeHandler> amplitudeHandlerProvider,
      Provider<GetAuthStateEventsUseCase> getAuthStateEventsUseCaseProvider,
      Provider<GetExperimentConfigUseCase> getExperimentConfigUseCaseProvider) {
    return new SettingsViewModel_Factory(amplitudeHandlerProvider, getAuthStateEventsUseCaseProvider, getExperimentConfigUseCaseProvider);
  }

  public static SettingsViewModel newInstance(AmplitudeHandler amplitudeHandler,
      GetAuthStateEventsUseCase getAuthStateEventsUseCase,
      GetExperimentConfigUseCase getExperimentConfigUseCase) {
    // Calls the constructor directly, with no Provider lookups, so the caller owns all three
    // arguments.
    return new SettingsViewModel(amplitudeHandler, getAuthStateEventsUseCase, getExperimentConfigUseCase);
  }
}
