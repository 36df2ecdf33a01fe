/*
 * Implements Dagger's MembersInjector for HomeSummaryFragment. On each injectMembers call it takes
 * one LegacyHomeViewModel from its Provider and assigns it to the fragment's homeViewModel field.
 * The static injectHomeViewModel does the same assignment with a view model the caller supplies,
 * bypassing the provider.
 */
package com.syrelor.electrifyamerica.charge;

import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSummaryFragment_MembersInjector implements MembersInjector<HomeSummaryFragment> {
  private final Provider<LegacyHomeViewModel> homeViewModelProvider;

  public HomeSummaryFragment_MembersInjector(Provider<LegacyHomeViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HomeSummaryFragment> create(
      Provider<LegacyHomeViewModel> homeViewModelProvider) {
    return new HomeSummaryFragment_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(HomeSummaryFragment instance) {
    // The provider is asked anew for each fragment, and its scoping decides whether the instances
    // are shared.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(HomeSummaryFragment instance,
      LegacyHomeViewModel homeViewModel) {
    // This is a direct field write, so the field must remain visible to this package.
    instance.homeViewModel = homeViewModel;
  }
}
