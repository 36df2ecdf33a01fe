/*
 * Holds the WifiViewModel key string, identical to the one in its Binds counterpart.
 */
package com.syrelor.electrifyamerica.home.viewmodels;

public final class WifiViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.home.viewmodels.WifiViewModel";

  static WifiViewModel keepFieldType;
}
