/*
 * Supplies FirebaseCrashlyticsRepository objects to Dagger; get and newInstance each create a new
 * one with the no-argument constructor.
 */
package com.syrelor.electrifyamerica.crashlytics.repository;

import dagger.internal.Factory;

public final class FirebaseCrashlyticsRepository_Factory implements Factory<FirebaseCrashlyticsRepository> {
  @Override
  public FirebaseCrashlyticsRepository get() {
    return newInstance();
  }

  public static FirebaseCrashlyticsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCrashlyticsRepository newInstance() {
    return new FirebaseCrashlyticsRepository();
  }

  /**
   * Java initialises this holder class only when create first reads INSTANCE, so the shared
   * factory is built lazily and only once, even if several threads make that first call together.
   */
  private static final class InstanceHolder {
    private static final FirebaseCrashlyticsRepository_Factory INSTANCE = new FirebaseCrashlyticsRepository_Factory();
  }
}
