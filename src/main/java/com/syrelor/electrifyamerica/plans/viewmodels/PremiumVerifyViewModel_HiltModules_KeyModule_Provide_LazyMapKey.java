/*
 * Holds the fully qualified PremiumVerifyViewModel name as a lazy map key string, with a static
 * field of that type, for the key-module entry.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("deprecation")
public final class PremiumVerifyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PremiumVerifyViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.PremiumVerifyViewModel";
}
