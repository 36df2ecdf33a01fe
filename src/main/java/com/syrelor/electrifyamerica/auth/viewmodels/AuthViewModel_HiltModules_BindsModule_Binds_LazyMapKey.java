/*
 * Holds AuthViewModel's class name as a string key for the binds module.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class AuthViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AuthViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.AuthViewModel";
}
