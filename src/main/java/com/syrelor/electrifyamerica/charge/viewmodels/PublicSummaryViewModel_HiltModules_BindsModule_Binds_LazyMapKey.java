/*
 * Pairs PublicSummaryViewModel's qualified name, the string form of BindsModule's lazy map key,
 * with a static field of that type.
 */
package com.syrelor.electrifyamerica.charge.viewmodels;

@SuppressWarnings("unchecked")
public final class PublicSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PublicSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.charge.viewmodels.PublicSummaryViewModel";
}
