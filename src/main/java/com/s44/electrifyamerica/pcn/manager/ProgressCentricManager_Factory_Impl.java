/*
 * Exposes ProgressCentricManager_Factory through the ProgressCentricManager.Factory interface,
 * with create(listener) delegating to the delegate's get(listener).
 */
package com.s44.electrifyamerica.pcn.manager;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProgressCentricManager_Factory_Impl implements ProgressCentricManager.Factory {
  private final ProgressCentricManager_Factory delegateFactory;

  ProgressCentricManager_Factory_Impl(ProgressCentricManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProgressCentricManager create(LiveNotificationListener liveNotificationListener) {
    return delegateFactory.get(liveNotificationListener);
  }

  /**
   * Wraps a fresh adapter in InstanceFactory, whose provider returns that one adapter on every
   * get(); createFactoryProvider below does the same but returns Dagger's internal Provider type.
   */
  public static Provider<ProgressCentricManager.Factory> create(
      ProgressCentricManager_Factory delegateFactory) {
    return InstanceFactory.create(new ProgressCentricManager_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ProgressCentricManager.Factory> createFactoryProvider(
      ProgressCentricManager_Factory delegateFactory) {
    return InstanceFactory.create(new ProgressCentricManager_Factory_Impl(delegateFactory));
  }
}
