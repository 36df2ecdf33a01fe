/*
 * Hands Dagger SharedPreferencesAuthPersistentRepository objects built with the no-argument
 * constructor. The factory has no fields, so create returns one lazily built shared instance from
 * InstanceHolder, but every get still makes a new repository.
 */
package com.syrelor.electrifyamerica.data;

import dagger.internal.Factory;

public final class SharedPreferencesAuthPersistentRepository_Factory implements Factory<SharedPreferencesAuthPersistentRepository> {
  @Override
  public SharedPreferencesAuthPersistentRepository get() {
    return newInstance();
  }

  public static SharedPreferencesAuthPersistentRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedPreferencesAuthPersistentRepository newInstance() {
    return new SharedPreferencesAuthPersistentRepository();
  }

  private static final class InstanceHolder {
    private static final SharedPreferencesAuthPersistentRepository_Factory INSTANCE = new SharedPreferencesAuthPersistentRepository_Factory();
  }
}
