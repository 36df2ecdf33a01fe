/*
 * Supplies the true value that marks AutoReloadViewModel's class key in Hilt's ViewModel key set,
 * taken from KeyModule.provide. With no fields to vary, one shared factory instance serves every
 * create() caller.
 */
package com.syrelor.electrifyamerica.payment.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AutoReloadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AutoReloadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call, whoever asks for the factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AutoReloadViewModel_HiltModules.KeyModule.provide();
  }

  // The holder delays building that instance until create() first runs, and class initialisation
  // makes this thread-safe.
  private static final class InstanceHolder {
    private static final AutoReloadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoReloadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
