/*
 * Supplies an NfcService with its AmplitudeHandler. injectMembers pulls a handler from the
 * Provider given at creation and hands it to the static setter, which assigns the service's field;
 * the setter can also be used directly.
 */
package com.syrelor.electrifyamerica.services;

import com.syrelor.electrifyamerica.util.AmplitudeHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcService_MembersInjector implements MembersInjector<NfcService> {
  private final Provider<AmplitudeHandler> amplitudeHandlerProvider;

  public NfcService_MembersInjector(Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    this.amplitudeHandlerProvider = amplitudeHandlerProvider;
  }

  public static MembersInjector<NfcService> create(Provider<AmplitudeHandler> amplitudeHandlerProvider) {
    return new NfcService_MembersInjector(amplitudeHandlerProvider);
  }

  @Override
  public void injectMembers(NfcService instance) {
    // A new get is made per call, so the handler's sharing across services follows the Provider's
    // scope.
    injectAmplitudeHandler(instance, amplitudeHandlerProvider.get());
  }

  public static void injectAmplitudeHandler(NfcService instance,
      AmplitudeHandler amplitudeHandler) {
    instance.amplitudeHandler = amplitudeHandler;
  }
}
