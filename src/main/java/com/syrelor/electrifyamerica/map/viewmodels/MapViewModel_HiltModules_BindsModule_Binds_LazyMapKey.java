/*
 * Stores MapViewModel's qualified class name as a public static key string.
 */
package com.syrelor.electrifyamerica.map.viewmodels;

public final class MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.map.viewmodels.MapViewModel";

  static MapViewModel keepFieldType;
}
