/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean> with no dependencies. create() hands
 * out a single shared, stateless instance. get() boxes the constant that provide() returns.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

import dagger.internal.Factory;

public final class AccountContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountContactViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This is the holder-class idiom: the JVM creates INSTANCE only when create() first touches
   * InstanceHolder, which makes it lazy and thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AccountContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
