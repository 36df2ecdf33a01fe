/*
 * Holds the class-name string used as SupportViewModel's lazy map key for the binds module.
 */
package com.syrelor.electrifyamerica.support.viewmodels;

public final class SupportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SupportViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.support.viewmodels.SupportViewModel";
}
