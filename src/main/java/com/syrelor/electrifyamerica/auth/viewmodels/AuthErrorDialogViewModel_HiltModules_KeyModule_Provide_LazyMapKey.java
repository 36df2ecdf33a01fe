/*
 * Holds AuthErrorDialogViewModel's class name as a string key for the key module's provide entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class AuthErrorDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AuthErrorDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.AuthErrorDialogViewModel";
}
