/*
 * Holds the fully qualified SettingsViewModel name as a lazy map key string, with a static field
 * of that type, for the key-module entry.
 */
package com.syrelor.electrifyamerica.settings.viewmodels;

@SuppressWarnings("deprecation")
public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.settings.viewmodels.SettingsViewModel";
}
