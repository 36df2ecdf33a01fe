/*
 * Key for the map entry of BindsModule.binds; this string must equal PlanListViewModel's fully
 * qualified name.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("unchecked")
public final class PlanListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PlanListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.PlanListViewModel";
}
