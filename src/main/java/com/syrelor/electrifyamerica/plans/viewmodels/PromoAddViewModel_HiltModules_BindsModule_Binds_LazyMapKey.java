/*
 * Records the fully qualified PromoAddViewModel name as the lazy class key string, with a static
 * field typed to that view model.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("deprecation")
public final class PromoAddViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PromoAddViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.PromoAddViewModel";
}
