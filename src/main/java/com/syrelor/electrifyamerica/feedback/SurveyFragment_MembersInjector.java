/*
 * Sets SurveyFragment's chargeViewModel field from a Provider of ChargeViewModel. injectMembers
 * asks the provider for a value on each call and assigns it. The static injectChargeViewModel
 * assigns an instance the caller already holds. The field must be reachable from this package.
 */
package com.syrelor.electrifyamerica.feedback;

import com.syrelor.electrifyamerica.charge.viewmodels.ChargeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyFragment_MembersInjector implements MembersInjector<SurveyFragment> {
  private final Provider<ChargeViewModel> chargeViewModelProvider;

  public SurveyFragment_MembersInjector(Provider<ChargeViewModel> chargeViewModelProvider) {
    this.chargeViewModelProvider = chargeViewModelProvider;
  }

  public static MembersInjector<SurveyFragment> create(
      Provider<ChargeViewModel> chargeViewModelProvider) {
    return new SurveyFragment_MembersInjector(chargeViewModelProvider);
  }

  @Override
  public void injectMembers(SurveyFragment instance) {
    // The provider is asked on every injection, so whether fragments share one ChargeViewModel or
    // each get a new one depends on how the provider is bound.
    injectChargeViewModel(instance, chargeViewModelProvider.get());
  }

  public static void injectChargeViewModel(SurveyFragment instance,
      ChargeViewModel chargeViewModel) {
    instance.chargeViewModel = chargeViewModel;
  }
}
