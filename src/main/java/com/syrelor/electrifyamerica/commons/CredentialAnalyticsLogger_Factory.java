/*
 * Builds CredentialAnalyticsLogger instances for dependency injection. Each get call takes an
 * AmplitudeHandler from the held provider and passes it to the constructor through newInstance.
 */
package com.syrelor.electrifyamerica.commons;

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
public final class CredentialAnalyticsLogger_Factory implements Factory<CredentialAnalyticsLogger> {
  // This provider is read on every get call, so whether loggers share a handler depends on how the
  // provider is scoped.
  private final Provider<AmplitudeHandler> amplitudeHandlerProvider;

  public CredentialAnalyticsLogger_Factory(Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    this.amplitudeHandlerProvider = amplitudeHandlerProvider;
  }

  @Override
  public CredentialAnalyticsLogger get() {
    return newInstance(amplitudeHandlerProvider.get());
  }

  public static CredentialAnalyticsLogger_Factory create(
      Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    return new CredentialAnalyticsLogger_Factory(amplitudeHandlerProvider);
  }

  // This static path lets a caller that already has a handler build the logger without a provider.
  public static CredentialAnalyticsLogger newInstance(AmplitudeHandler amplitudeHandler) {
    return new CredentialAnalyticsLogger(amplitudeHandler);
  }
}
