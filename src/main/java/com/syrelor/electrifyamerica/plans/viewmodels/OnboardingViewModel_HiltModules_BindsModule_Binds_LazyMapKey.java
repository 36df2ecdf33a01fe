/*
 * Key for the map entry of BindsModule.binds; this string must equal OnboardingViewModel's fully
 * qualified name.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

@SuppressWarnings("unchecked")
public final class OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.plans.viewmodels.OnboardingViewModel";
}
