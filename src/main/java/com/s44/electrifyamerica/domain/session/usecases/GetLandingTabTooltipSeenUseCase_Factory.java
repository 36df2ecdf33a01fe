/*
 * Creates GetLandingTabTooltipSeenUseCase for Dagger from a UserPreferences provider; get()
 * resolves the preferences and forwards them through newInstance.
 */
package com.s44.electrifyamerica.domain.session.usecases;

import com.s44.electrifyamerica.domain.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLandingTabTooltipSeenUseCase_Factory implements Factory<GetLandingTabTooltipSeenUseCase> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public GetLandingTabTooltipSeenUseCase_Factory(
      Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public GetLandingTabTooltipSeenUseCase get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static GetLandingTabTooltipSeenUseCase_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new GetLandingTabTooltipSeenUseCase_Factory(userPreferencesProvider);
  }

  /**
   * Static, so a caller that already holds UserPreferences can build the use case without going
   * through a provider or factory instance.
   */
  public static GetLandingTabTooltipSeenUseCase newInstance(UserPreferences userPreferences) {
    return new GetLandingTabTooltipSeenUseCase(userPreferences);
  }
}
