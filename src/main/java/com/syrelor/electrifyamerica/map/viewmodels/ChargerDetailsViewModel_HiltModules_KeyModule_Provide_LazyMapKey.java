/*
 * Holds the ChargerDetailsViewModel name as a key, the same string as its Binds variant.
 */
package com.syrelor.electrifyamerica.map.viewmodels;

public final class ChargerDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.map.viewmodels.ChargerDetailsViewModel";

  static ChargerDetailsViewModel keepFieldType;
}
