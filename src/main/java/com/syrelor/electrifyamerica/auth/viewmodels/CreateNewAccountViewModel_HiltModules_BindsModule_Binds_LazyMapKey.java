/*
 * Holds CreateNewAccountViewModel's class name as a string key for the binds module's map entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class CreateNewAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CreateNewAccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.CreateNewAccountViewModel";
}
