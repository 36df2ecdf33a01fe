/*
 * Supplies the Boolean that marks HistoryViewModel's class key in Hilt's key set by delegating to
 * KeyModule.provide(). Every create() call returns one shared instance, and get() boxes the result
 * on each call.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory holds no state, so every caller can share the one held instance.
  public static HistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HistoryViewModel_HiltModules.KeyModule.provide();
  }

  // The holder delays building that instance until create() first runs, and class initialisation
  // makes this thread-safe.
  private static final class InstanceHolder {
    private static final HistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
