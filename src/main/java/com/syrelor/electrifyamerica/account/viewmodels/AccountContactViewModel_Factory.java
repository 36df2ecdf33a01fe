/*
 * Builds AccountContactViewModel instances for Dagger. get() pulls an AmplitudeHandler from the
 * stored provider and passes it to newInstance, which calls the constructor. create() wraps a
 * provider in a new factory, and newInstance lets callers build the view model from an already
 * resolved handler.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

import com.syrelor.electrifyamerica.util.AmplitudeHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountContactViewModel_Factory implements Factory<AccountContactViewModel> {
  private final Provider<AmplitudeHandler> amplitudeHandlerProvider;

  public AccountContactViewModel_Factory(Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    this.amplitudeHandlerProvider = amplitudeHandlerProvider;
  }

  @Override
  public AccountContactViewModel get() {
    // The provider is asked again on every call, so each get() constructs a new view model;
    // whether the handler inside is shared depends on the provider passed in.
    return newInstance(amplitudeHandlerProvider.get());
  }

  public static AccountContactViewModel_Factory create(
      Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    return new AccountContactViewModel_Factory(amplitudeHandlerProvider);
  }

  public static AccountContactViewModel newInstance(AmplitudeHandler amplitudeHandler) {
    return new AccountContactViewModel(amplitudeHandler);
  }
}
