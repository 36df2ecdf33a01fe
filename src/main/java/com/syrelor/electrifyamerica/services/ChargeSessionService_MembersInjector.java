/*
 * Fills the injected field of a ChargeSessionService with a
 * ChargeSessionNotificationManager.Factory. An instance built through create holds a Provider, and
 * each injectMembers call asks it for a factory and passes that to the static setter, which writes
 * the service's package-visible field. The setter can also be called on its own with a factory
 * already in hand, skipping the Provider.
 */
package com.syrelor.electrifyamerica.services;

import com.s44.electrifyamerica.pcn.manager.ChargeSessionNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChargeSessionService_MembersInjector implements MembersInjector<ChargeSessionService> {
  private final Provider<ChargeSessionNotificationManager.Factory> chargeSessionNotificationManagerFactoryProvider;

  public ChargeSessionService_MembersInjector(
      Provider<ChargeSessionNotificationManager.Factory> chargeSessionNotificationManagerFactoryProvider) {
    this.chargeSessionNotificationManagerFactoryProvider = chargeSessionNotificationManagerFactoryProvider;
  }

  public static MembersInjector<ChargeSessionService> create(
      Provider<ChargeSessionNotificationManager.Factory> chargeSessionNotificationManagerFactoryProvider) {
    return new ChargeSessionService_MembersInjector(chargeSessionNotificationManagerFactoryProvider);
  }

  @Override
  public void injectMembers(ChargeSessionService instance) {
    // The Provider is queried on every call, so whether two services share one factory depends on
    // how that Provider is scoped.
    injectChargeSessionNotificationManagerFactory(instance, chargeSessionNotificationManagerFactoryProvider.get());
  }

  public static void injectChargeSessionNotificationManagerFactory(
      ChargeSessionService instance,
      ChargeSessionNotificationManager.Factory chargeSessionNotificationManagerFactory) {
    // Overwrites any value already in the field; a null factory would be stored as is.
    instance.chargeSessionNotificationManagerFactory = chargeSessionNotificationManagerFactory;
  }
}
