/*
 * Holds PlanExpirationChangeViewModel's fully qualified class name as a string key for the binds
 * module's entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class PlanExpirationChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PlanExpirationChangeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.PlanExpirationChangeViewModel";
}
