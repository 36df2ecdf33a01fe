/*
 * Publishes HomeOverviewViewModel's fully qualified class name as a static key string, plus a
 * typed field.
 */
package com.syrelor.electrifyamerica.home.viewmodels;

public final class HomeOverviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.home.viewmodels.HomeOverviewViewModel";

  static HomeOverviewViewModel keepFieldType;
}
