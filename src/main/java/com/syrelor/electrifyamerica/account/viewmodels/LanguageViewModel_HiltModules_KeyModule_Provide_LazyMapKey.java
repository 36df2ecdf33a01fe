/*
 * Stores LanguageViewModel's fully qualified name as the lazy class key for its key-set entry.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

public final class LanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LanguageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.account.viewmodels.LanguageViewModel";
}
