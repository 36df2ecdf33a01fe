/*
 * Holds AccountEditViewModel's fully qualified class name as the lazy key string for its KeyModule
 * key-set entry.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

public final class AccountEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountEditViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.account.viewmodels.AccountEditViewModel";
}
