/*
 * Stores AccountViewModel's fully qualified name as the lazy class key for its Binds map entry.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

public final class AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.account.viewmodels.AccountViewModel";
}
