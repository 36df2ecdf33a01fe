/*
 * Fills the paymentViewModel field of a PremiumDetailsSimpleFragment with a
 * PaymentLegacyViewModel. The constructor or create stores a Provider, and each injectMembers call
 * takes a value from it and passes it to the static setter.
 */
package com.syrelor.electrifyamerica.plans;

import com.syrelor.electrifyamerica.payment.viewmodels.PaymentLegacyViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PremiumDetailsSimpleFragment_MembersInjector implements MembersInjector<PremiumDetailsSimpleFragment> {
  private final Provider<PaymentLegacyViewModel> paymentViewModelProvider;

  public PremiumDetailsSimpleFragment_MembersInjector(
      Provider<PaymentLegacyViewModel> paymentViewModelProvider) {
    this.paymentViewModelProvider = paymentViewModelProvider;
  }

  public static MembersInjector<PremiumDetailsSimpleFragment> create(
      Provider<PaymentLegacyViewModel> paymentViewModelProvider) {
    return new PremiumDetailsSimpleFragment_MembersInjector(paymentViewModelProvider);
  }

  @Override
  public void injectMembers(PremiumDetailsSimpleFragment instance) {
    // Calls get on each injection, so whether fragments share one view model depends on the
    // provider's scope.
    injectPaymentViewModel(instance, paymentViewModelProvider.get());
  }

  /**
   * Sets the field directly from another class, so the field cannot be private in
   * PremiumDetailsSimpleFragment.
   */
  @InjectedFieldSignature("com.syrelor.electrifyamerica.plans.PremiumDetailsSimpleFragment.paymentViewModel")
  public static void injectPaymentViewModel(PremiumDetailsSimpleFragment instance,
      PaymentLegacyViewModel paymentViewModel) {
    instance.paymentViewModel = paymentViewModel;
  }
}
