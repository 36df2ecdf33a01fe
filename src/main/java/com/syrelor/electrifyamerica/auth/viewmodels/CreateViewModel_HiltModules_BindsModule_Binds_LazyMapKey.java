/*
 * Holds CreateViewModel's class name as a string key for the binds module's entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class CreateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CreateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.CreateViewModel";
}
