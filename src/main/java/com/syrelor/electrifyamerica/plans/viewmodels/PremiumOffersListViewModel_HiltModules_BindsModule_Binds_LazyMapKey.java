/*
 * Records the fully qualified name of PremiumOffersListViewModel as a string key, with a static
 * field typed to that class, for its LazyClassKey binding.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("deprecation")
public final class PremiumOffersListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PremiumOffersListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.PremiumOffersListViewModel";
}
