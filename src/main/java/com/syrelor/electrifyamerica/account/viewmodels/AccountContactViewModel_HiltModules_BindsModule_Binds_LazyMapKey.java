/*
 * Keeps AccountContactViewModel's fully qualified name as the lazy class key string for the Binds
 * map entry.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

public final class AccountContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountContactViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.account.viewmodels.AccountContactViewModel";
}
