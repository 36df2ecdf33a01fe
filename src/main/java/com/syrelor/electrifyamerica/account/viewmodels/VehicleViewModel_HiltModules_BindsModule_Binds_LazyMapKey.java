/*
 * Stores VehicleViewModel's fully qualified name as the lazy class key for its Binds map entry.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

public final class VehicleViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static VehicleViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.account.viewmodels.VehicleViewModel";
}
