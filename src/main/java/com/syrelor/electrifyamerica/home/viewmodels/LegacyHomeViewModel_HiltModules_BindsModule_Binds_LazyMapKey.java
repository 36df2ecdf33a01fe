/*
 * Stores LegacyHomeViewModel's fully qualified class name as a public static string key.
 */
package com.syrelor.electrifyamerica.home.viewmodels;

public final class LegacyHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel";

  static LegacyHomeViewModel keepFieldType;
}
