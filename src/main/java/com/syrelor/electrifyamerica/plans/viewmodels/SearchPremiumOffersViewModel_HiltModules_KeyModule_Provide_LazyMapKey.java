/*
 * Holds the fully qualified SearchPremiumOffersViewModel name as a lazy map key string, with a
 * static field of that type, for the key-module entry.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("deprecation")
public final class SearchPremiumOffersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SearchPremiumOffersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.SearchPremiumOffersViewModel";
}
