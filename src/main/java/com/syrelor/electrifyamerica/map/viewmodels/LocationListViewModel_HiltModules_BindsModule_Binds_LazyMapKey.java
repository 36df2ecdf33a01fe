/*
 * Gives LocationListViewModel's qualified class name as a static key string.
 */
package com.syrelor.electrifyamerica.map.viewmodels;

public final class LocationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.map.viewmodels.LocationListViewModel";

  static LocationListViewModel keepFieldType;
}
