/*
 * Records the fully qualified PremiumVerifyViewModel name as the lazy class key string, with a
 * static field typed to that view model.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("deprecation")
public final class PremiumVerifyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PremiumVerifyViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.PremiumVerifyViewModel";
}
