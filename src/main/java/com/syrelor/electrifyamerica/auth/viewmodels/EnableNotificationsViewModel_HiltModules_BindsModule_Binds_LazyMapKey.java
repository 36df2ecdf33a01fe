/*
 * Holds EnableNotificationsViewModel's class name as a string key for the binds module's map
 * entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class EnableNotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EnableNotificationsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.EnableNotificationsViewModel";
}
