/*
 * Builds ProgressCentricManager objects whose LiveNotificationListener is supplied at call time
 * while the experiment config use case and GlobalPreferences come from providers. get(listener)
 * resolves both providers and calls newInstance with the listener first;
 * ProgressCentricManager_Factory_Impl wraps this class so callers reach it through
 * ProgressCentricManager.Factory.
 */
package com.s44.electrifyamerica.pcn.manager;

import com.s44.electrifyamerica.domain.preferences.GlobalPreferences;
import com.s44.electrifyamerica.domain.remoteConfig.usecases.GetExperimentConfigUseCase;

import javax.inject.Provider;

public final class ProgressCentricManager_Factory {
  private final Provider<GetExperimentConfigUseCase> getExperimentConfigUseCaseProvider;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  public ProgressCentricManager_Factory(
      Provider<GetExperimentConfigUseCase> getExperimentConfigUseCaseProvider,
      Provider<GlobalPreferences> globalPreferencesProvider) {
    this.getExperimentConfigUseCaseProvider = getExperimentConfigUseCaseProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  /**
   * Each call builds a new manager; the two dependencies are resolved from their providers at that
   * moment, not cached here.
   */
  public ProgressCentricManager get(LiveNotificationListener listener) {
    return newInstance(listener, getExperimentConfigUseCaseProvider.get(), globalPreferencesProvider.get());
  }

  public static ProgressCentricManager_Factory create(
      Provider<GetExperimentConfigUseCase> getExperimentConfigUseCaseProvider,
      Provider<GlobalPreferences> globalPreferencesProvider) {
    return new ProgressCentricManager_Factory(getExperimentConfigUseCaseProvider, globalPreferencesProvider);
  }

  public static ProgressCentricManager newInstance(LiveNotificationListener listener,
      GetExperimentConfigUseCase gecuc, GlobalPreferences preferences) {
    return new ProgressCentricManager(listener, gecuc, preferences);
  }
}
