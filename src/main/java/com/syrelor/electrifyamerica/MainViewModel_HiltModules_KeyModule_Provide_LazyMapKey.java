package com.syrelor.electrifyamerica;

/**
 * Holds MainViewModel's fully qualified class name as a string key, with a MainViewModel-typed
 * field.
 */
public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.MainViewModel";
}
