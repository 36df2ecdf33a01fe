/*
 * Fills the paymentViewModel field of a ReviewPlanFragment with a PaymentLegacyViewModel taken
 * from the provider supplied at construction.
 */
package com.syrelor.electrifyamerica.plans;

import com.syrelor.electrifyamerica.payment.viewmodels.PaymentLegacyViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewPlanFragment_MembersInjector implements MembersInjector<ReviewPlanFragment> {
  private final Provider<PaymentLegacyViewModel> paymentViewModelProvider;

  public ReviewPlanFragment_MembersInjector(
      Provider<PaymentLegacyViewModel> paymentViewModelProvider) {
    this.paymentViewModelProvider = paymentViewModelProvider;
  }

  public static MembersInjector<ReviewPlanFragment> create(
      Provider<PaymentLegacyViewModel> paymentViewModelProvider) {
    return new ReviewPlanFragment_MembersInjector(paymentViewModelProvider);
  }

  @Override
  public void injectMembers(ReviewPlanFragment instance) {
    // The provider is asked for a value on every call, and the result is passed to the static
    // setter, which can also be called directly.
    injectPaymentViewModel(instance, paymentViewModelProvider.get());
  }

  @InjectedFieldSignature("com.syrelor.electrifyamerica.plans.ReviewPlanFragment.paymentViewModel")
  public static void injectPaymentViewModel(ReviewPlanFragment instance,
      PaymentLegacyViewModel paymentViewModel) {
    // The field is assigned directly, so it cannot be private in ReviewPlanFragment.
    instance.paymentViewModel = paymentViewModel;
  }
}
