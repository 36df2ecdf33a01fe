/*
 * Records the fully qualified SettingsViewModel name as the lazy class key string, with a static
 * field typed to that view model.
 */
package com.syrelor.electrifyamerica.settings.viewmodels;

@SuppressWarnings("deprecation")
public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.settings.viewmodels.SettingsViewModel";
}
