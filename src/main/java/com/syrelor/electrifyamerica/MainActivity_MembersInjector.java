/*
 * Fills MainActivity's chargeSessionStateHandler field for Dagger: injectMembers asks the stored
 * provider for a SessionStateHandler and passes it to the static injectChargeSessionStateHandler,
 * which writes the field directly.
 */
package com.syrelor.electrifyamerica;

import com.s44.electrifyamerica.domain.session.state.SessionStateHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SessionStateHandler> chargeSessionStateHandlerProvider;

  public MainActivity_MembersInjector(
      Provider<SessionStateHandler> chargeSessionStateHandlerProvider) {
    this.chargeSessionStateHandlerProvider = chargeSessionStateHandlerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SessionStateHandler> chargeSessionStateHandlerProvider) {
    return new MainActivity_MembersInjector(chargeSessionStateHandlerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectChargeSessionStateHandler(instance, chargeSessionStateHandlerProvider.get());
  }

  /**
   * Assigns the field without a setter, so it must stay visible to this package; callers may also
   * use it to inject a handler they already hold.
   */
  public static void injectChargeSessionStateHandler(MainActivity instance,
      SessionStateHandler chargeSessionStateHandler) {
    instance.chargeSessionStateHandler = chargeSessionStateHandler;
  }
}
