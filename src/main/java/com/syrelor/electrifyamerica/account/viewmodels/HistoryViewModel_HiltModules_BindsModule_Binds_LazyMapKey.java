/*
 * Stores HistoryViewModel's fully qualified name as the lazy class key for its Binds map entry.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

public final class HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HistoryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.account.viewmodels.HistoryViewModel";
}
