/*
 * Builds SupportViewModel instances for Dagger. Each get pulls an AmplitudeHandler from the held
 * provider and passes it to the SupportViewModel constructor.
 */
package com.syrelor.electrifyamerica.support.viewmodels;

import com.syrelor.electrifyamerica.util.AmplitudeHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<AmplitudeHandler> amplitudeHandlerProvider;

  public SupportViewModel_Factory(Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    this.amplitudeHandlerProvider = amplitudeHandlerProvider;
  }

  @Override
  public SupportViewModel get() {
    // The provider is asked on every call, so whether handlers are shared depends on how that
    // provider is scoped.
    return newInstance(amplitudeHandlerProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    return new SupportViewModel_Factory(amplitudeHandlerProvider);
  }

  public static SupportViewModel newInstance(AmplitudeHandler amplitudeHandler) {
    return new SupportViewModel(amplitudeHandler);
  }
}
