package com.syrelor.electrifyamerica.notifications.viewmodels;

public final class GetAndUpdateNotificationPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GetAndUpdateNotificationPreferencesViewModel keepFieldType;

  /**
   * Must equal GetAndUpdateNotificationPreferencesViewModel's fully qualified name for the lazy key to resolve.
   */
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.notifications.viewmodels.GetAndUpdateNotificationPreferencesViewModel";
}
