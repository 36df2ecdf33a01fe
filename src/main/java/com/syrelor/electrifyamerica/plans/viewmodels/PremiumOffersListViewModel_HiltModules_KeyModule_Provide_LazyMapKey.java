/*
 * Holds the fully qualified PremiumOffersListViewModel name as a lazy map key string, with a
 * static field of that type, for the key-module entry.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("deprecation")
public final class PremiumOffersListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PremiumOffersListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.PremiumOffersListViewModel";
}
