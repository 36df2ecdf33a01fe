/*
 * Sets the fragment's chargeViewModel field. injectMembers fetches one ChargeViewModel from the
 * stored provider and passes it to the static helper, which assigns the field directly.
 */
package com.syrelor.electrifyamerica.payment;

import com.syrelor.electrifyamerica.charge.viewmodels.ChargeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsFragment_MembersInjector implements MembersInjector<TransactionsFragment> {
  private final Provider<ChargeViewModel> chargeViewModelProvider;

  public TransactionsFragment_MembersInjector(Provider<ChargeViewModel> chargeViewModelProvider) {
    this.chargeViewModelProvider = chargeViewModelProvider;
  }

  public static MembersInjector<TransactionsFragment> create(
      Provider<ChargeViewModel> chargeViewModelProvider) {
    return new TransactionsFragment_MembersInjector(chargeViewModelProvider);
  }

  @Override
  public void injectMembers(TransactionsFragment instance) {
    // The provider is asked again on every injection. Sharing between fragments depends on the
    // provider's scope.
    injectChargeViewModel(instance, chargeViewModelProvider.get());
  }

  public static void injectChargeViewModel(TransactionsFragment instance,
      ChargeViewModel chargeViewModel) {
    instance.chargeViewModel = chargeViewModel;
  }
}
