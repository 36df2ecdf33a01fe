/*
 * Produces SharedPreferencesBiometricsRepository objects through their no-argument constructor.
 * create returns the single stateless factory held by InstanceHolder, which is built on first use,
 * and each get or newInstance call creates a separate repository.
 */
package com.syrelor.electrifyamerica.data;

import dagger.internal.Factory;

public final class SharedPreferencesBiometricsRepository_Factory implements Factory<SharedPreferencesBiometricsRepository> {
  @Override
  public SharedPreferencesBiometricsRepository get() {
    return newInstance();
  }

  public static SharedPreferencesBiometricsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedPreferencesBiometricsRepository newInstance() {
    return new SharedPreferencesBiometricsRepository();
  }

  private static final class InstanceHolder {
    private static final SharedPreferencesBiometricsRepository_Factory INSTANCE = new SharedPreferencesBiometricsRepository_Factory();
  }
}
