/*
 * Implements Dagger's MembersInjector for PublicSummaryFragment with two providers, one for
 * ChargeViewModel and one for HistoryViewModel. injectMembers asks each provider once and writes
 * the results into the fragment's chargeViewModel and historyViewModel fields. Each static inject
 * method sets one field from a value the caller supplies, so either field can be set on its own
 * without touching the other provider.
 */
package com.syrelor.electrifyamerica.charge;

import com.syrelor.electrifyamerica.account.viewmodels.HistoryViewModel;
import com.syrelor.electrifyamerica.charge.viewmodels.ChargeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicSummaryFragment_MembersInjector implements MembersInjector<PublicSummaryFragment> {
  private final Provider<ChargeViewModel> chargeViewModelProvider;

  private final Provider<HistoryViewModel> historyViewModelProvider;

  public PublicSummaryFragment_MembersInjector(
      Provider<ChargeViewModel> chargeViewModelProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    this.chargeViewModelProvider = chargeViewModelProvider;
    this.historyViewModelProvider = historyViewModelProvider;
  }

  public static MembersInjector<PublicSummaryFragment> create(
      Provider<ChargeViewModel> chargeViewModelProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    return new PublicSummaryFragment_MembersInjector(chargeViewModelProvider, historyViewModelProvider);
  }

  @Override
  public void injectMembers(PublicSummaryFragment instance) {
    // The charge view model is assigned before the history view model. If the first provider
    // throws, neither field is set.
    injectChargeViewModel(instance, chargeViewModelProvider.get());
    injectHistoryViewModel(instance, historyViewModelProvider.get());
  }

  public static void injectChargeViewModel(PublicSummaryFragment instance,
      ChargeViewModel chargeViewModel) {
    // This is a direct field write, so the field must remain visible to this package.
    instance.chargeViewModel = chargeViewModel;
  }

  public static void injectHistoryViewModel(PublicSummaryFragment instance,
      HistoryViewModel historyViewModel) {
    instance.historyViewModel = historyViewModel;
  }
}
