/*
 * Adapts ChargeSessionNotificationManager_Factory to the ChargeSessionNotificationManager.Factory
 * interface: create(listener) forwards to the delegate's get(listener). The two static methods
 * each wrap one new adapter in Dagger's InstanceFactory, so the returned provider hands back that
 * same adapter on every get(); one is typed as javax.inject.Provider and the other as
 * dagger.internal.Provider.
 */
package com.s44.electrifyamerica.pcn.manager;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ChargeSessionNotificationManager_Factory_Impl implements ChargeSessionNotificationManager.Factory {
  private final ChargeSessionNotificationManager_Factory delegateFactory;

  ChargeSessionNotificationManager_Factory_Impl(
      ChargeSessionNotificationManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChargeSessionNotificationManager create(LiveNotificationListener liveNotificationListener) {
    return delegateFactory.get(liveNotificationListener);
  }

  public static Provider<ChargeSessionNotificationManager.Factory> create(
      ChargeSessionNotificationManager_Factory delegateFactory) {
    return InstanceFactory.create(new ChargeSessionNotificationManager_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ChargeSessionNotificationManager.Factory> createFactoryProvider(
      ChargeSessionNotificationManager_Factory delegateFactory) {
    return InstanceFactory.create(new ChargeSessionNotificationManager_Factory_Impl(delegateFactory));
  }
}
