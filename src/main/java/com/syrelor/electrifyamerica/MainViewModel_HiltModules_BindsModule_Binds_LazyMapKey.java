package com.syrelor.electrifyamerica;

/**
 * Keeps MainViewModel's fully qualified name as a string key beside a MainViewModel-typed field.
 */
public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.MainViewModel";
}
