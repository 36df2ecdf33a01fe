/*
 * Builds NoBalanceDialogViewModel instances for dependency injection. Each get call takes an
 * AmplitudeHandler from the held provider and passes it to the constructor through newInstance.
 */
package com.syrelor.electrifyamerica.charge.viewmodels;

import com.syrelor.electrifyamerica.util.AmplitudeHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NoBalanceDialogViewModel_Factory implements Factory<NoBalanceDialogViewModel> {
  // This provider is read on every get, so the provider's scoping decides whether view models
  // share one handler.
  private final Provider<AmplitudeHandler> amplitudeHandlerProvider;

  public NoBalanceDialogViewModel_Factory(Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    this.amplitudeHandlerProvider = amplitudeHandlerProvider;
  }

  @Override
  public NoBalanceDialogViewModel get() {
    return newInstance(amplitudeHandlerProvider.get());
  }

  public static NoBalanceDialogViewModel_Factory create(
      Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    return new NoBalanceDialogViewModel_Factory(amplitudeHandlerProvider);
  }

  // This static path bypasses the provider for callers that already hold a handler.
  public static NoBalanceDialogViewModel newInstance(AmplitudeHandler amplitudeHandler) {
    return new NoBalanceDialogViewModel(amplitudeHandler);
  }
}
