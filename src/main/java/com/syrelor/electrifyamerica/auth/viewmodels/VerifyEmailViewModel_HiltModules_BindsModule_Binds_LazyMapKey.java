/*
 * Holds VerifyEmailViewModel's class name as a string key for the binds module's entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class VerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static VerifyEmailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.VerifyEmailViewModel";
}
