/*
 * Holds TermsUnauthenticatedNewAccountViewModel's fully qualified class name as a string key for
 * the binds module's map entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class TermsUnauthenticatedNewAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TermsUnauthenticatedNewAccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.TermsUnauthenticatedNewAccountViewModel";
}
