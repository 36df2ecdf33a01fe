/*
 * Creates AmplitudeHandler instances for Dagger by wrapping an Amplitude client that is taken from
 * the provider on each get.
 */
package com.syrelor.electrifyamerica.util;

import com.amplitude.android.Amplitude;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmplitudeHandler_Factory implements Factory<AmplitudeHandler> {
  private final Provider<Amplitude> amplitudeProvider;

  public AmplitudeHandler_Factory(Provider<Amplitude> amplitudeProvider) {
    this.amplitudeProvider = amplitudeProvider;
  }

  @Override
  public AmplitudeHandler get() {
    return newInstance(amplitudeProvider.get());
  }

  public static AmplitudeHandler_Factory create(Provider<Amplitude> amplitudeProvider) {
    return new AmplitudeHandler_Factory(amplitudeProvider);
  }

  /**
   * This static path builds a handler from an Amplitude client that has already been resolved,
   * without going through a provider.
   */
  public static AmplitudeHandler newInstance(Amplitude amplitude) {
    return new AmplitudeHandler(amplitude);
  }
}
