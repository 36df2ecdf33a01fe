/*
 * Records the fully qualified PromoDetailsViewModel name as the lazy class key string, with a
 * static field typed to that view model.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("deprecation")
public final class PromoDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PromoDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.PromoDetailsViewModel";
}
