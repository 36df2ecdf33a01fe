/*
 * Holds, as a string, the lazy class key of LocationNotificationsDialogViewModel's key-set entry;
 * it must equal the class's fully qualified name.
 */
package com.syrelor.electrifyamerica.notifications.viewmodels;

@SuppressWarnings("unchecked")
public final class LocationNotificationsDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LocationNotificationsDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.notifications.viewmodels.LocationNotificationsDialogViewModel";
}
