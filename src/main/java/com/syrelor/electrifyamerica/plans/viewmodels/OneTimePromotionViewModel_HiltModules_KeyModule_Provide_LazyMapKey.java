/*
 * Key for the map entry of KeyModule.provide; this string must equal OneTimePromotionViewModel's
 * fully qualified name, matching BindsModule's key.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("unchecked")
public final class OneTimePromotionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OneTimePromotionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.OneTimePromotionViewModel";
}
