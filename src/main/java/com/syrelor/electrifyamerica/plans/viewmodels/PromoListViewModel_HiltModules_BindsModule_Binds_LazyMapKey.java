/*
 * Records the fully qualified PromoListViewModel name as the lazy class key string, with a static
 * field typed to that view model.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("deprecation")
public final class PromoListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PromoListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.PromoListViewModel";
}
