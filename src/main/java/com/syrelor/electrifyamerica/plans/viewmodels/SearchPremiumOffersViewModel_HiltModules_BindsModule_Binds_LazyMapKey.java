/*
 * Records the fully qualified SearchPremiumOffersViewModel name as a string key, with a static
 * field typed to that class, for its LazyClassKey binding.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("deprecation")
public final class SearchPremiumOffersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SearchPremiumOffersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.SearchPremiumOffersViewModel";
}
