/*
 * Holds ResetPasswordViewModel's class name as a string key for the key module's provide entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ResetPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.ResetPasswordViewModel";
}
