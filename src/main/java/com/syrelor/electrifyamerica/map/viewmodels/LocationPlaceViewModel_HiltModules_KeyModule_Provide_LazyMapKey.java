/*
 * Holds the LocationPlaceViewModel key string, the same text as in its Binds variant.
 */
package com.syrelor.electrifyamerica.map.viewmodels;

public final class LocationPlaceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.map.viewmodels.LocationPlaceViewModel";

  static LocationPlaceViewModel keepFieldType;
}
