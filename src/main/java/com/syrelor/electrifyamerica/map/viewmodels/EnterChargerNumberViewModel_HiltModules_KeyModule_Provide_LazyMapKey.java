/*
 * Pairs the EnterChargerNumberViewModel key string with a static field declared as that type.
 */
package com.syrelor.electrifyamerica.map.viewmodels;

public final class EnterChargerNumberViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.map.viewmodels.EnterChargerNumberViewModel";

  static EnterChargerNumberViewModel keepFieldType;
}
