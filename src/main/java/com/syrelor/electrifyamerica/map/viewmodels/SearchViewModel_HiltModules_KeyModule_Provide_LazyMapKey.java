/*
 * Holds the SearchViewModel key string, identical to its Binds counterpart, with a typed field.
 */
package com.syrelor.electrifyamerica.map.viewmodels;

public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.map.viewmodels.SearchViewModel";

  static SearchViewModel keepFieldType;
}
