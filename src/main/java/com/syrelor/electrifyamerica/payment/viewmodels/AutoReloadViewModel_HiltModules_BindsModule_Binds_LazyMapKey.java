/*
 * Key for the map entry of BindsModule.binds; this string must equal AutoReloadViewModel's fully
 * qualified name.
 */
package com.syrelor.electrifyamerica.payment.viewmodels;

@SuppressWarnings("unchecked")
public final class AutoReloadViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AutoReloadViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.payment.viewmodels.AutoReloadViewModel";
}
