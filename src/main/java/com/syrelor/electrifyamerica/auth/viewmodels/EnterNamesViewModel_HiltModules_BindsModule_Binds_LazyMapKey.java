/*
 * Holds EnterNamesViewModel's class name as a string key for the binds module's entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class EnterNamesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EnterNamesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.EnterNamesViewModel";
}
