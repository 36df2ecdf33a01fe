package com.syrelor.electrifyamerica.auth.viewmodels;

/**
 * Hand-written in the shape of the checked-in _LazyMapKey classes (none is checked in for PhoneViewModel).
 */
public final class PhoneViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PhoneViewModel keepFieldType;

  /**
   * Must equal PhoneViewModel's fully qualified name; update it on rename or move.
   */
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.PhoneViewModel";
}
