/*
 * Pairs NoBalanceDialogViewModel's qualified name, the string form of KeyModule's lazy map key,
 * with a static field of that type.
 */
package com.syrelor.electrifyamerica.charge.viewmodels;

@SuppressWarnings("unchecked")
public final class NoBalanceDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NoBalanceDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.charge.viewmodels.NoBalanceDialogViewModel";
}
