/*
 * Pairs a HomeViewModel key string with a static field declared as HomeViewModel.
 */
package com.syrelor.electrifyamerica.home;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.home.HomeViewModel";

  static HomeViewModel keepFieldType;
}
