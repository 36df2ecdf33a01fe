/*
 * Supplies the Boolean for NoBalanceDialogViewModel's key-set entry by delegating to
 * KeyModule.provide. The factory is stateless, so create always hands back one shared instance.
 */
package com.syrelor.electrifyamerica.charge.viewmodels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NoBalanceDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NoBalanceDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NoBalanceDialogViewModel_HiltModules.KeyModule.provide();
  }

  // This is a holder class: INSTANCE is created on the first call to create, and class
  // initialisation makes that single and thread-safe.
  private static final class InstanceHolder {
    private static final NoBalanceDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoBalanceDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
