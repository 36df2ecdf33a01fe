/*
 * Implements Dagger's MembersInjector for ChargeErrorDialog. It holds a Provider of
 * LegacyHomeViewModel, and injectMembers writes a freshly obtained instance into the dialog's
 * homeViewModel field. The static injectHomeViewModel assigns a view model the caller already has,
 * without using the provider.
 */
package com.syrelor.electrifyamerica.charge;

import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeErrorDialog_MembersInjector implements MembersInjector<ChargeErrorDialog> {
  private final Provider<LegacyHomeViewModel> homeViewModelProvider;

  public ChargeErrorDialog_MembersInjector(Provider<LegacyHomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<ChargeErrorDialog> create(
      Provider<LegacyHomeViewModel> homeViewModelProvider) {
    return new ChargeErrorDialog_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(ChargeErrorDialog instance) {
    // get() is called on every injection, so whether dialogs share one view model depends on how
    // the provider is scoped.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(ChargeErrorDialog instance,
      LegacyHomeViewModel homeViewModel) {
    // The direct assignment compiles only while the field stays visible to this package.
    instance.homeViewModel = homeViewModel;
  }
}
