/*
 * Pairs SessionViewModel's qualified name, the string form of BindsModule's lazy map key, with a
 * static field of that type.
 */
package com.syrelor.electrifyamerica.charge.viewmodels.session;

@SuppressWarnings("unchecked")
public final class SessionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SessionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.charge.viewmodels.session.SessionViewModel";
}
