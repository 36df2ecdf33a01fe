/*
 * Holds PrivacyPolicyViewModel's class name as a string key for the key module's provide entry.
 */
package com.syrelor.electrifyamerica.auth.viewmodels;

public final class PrivacyPolicyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PrivacyPolicyViewModel keepFieldType;

  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.auth.viewmodels.PrivacyPolicyViewModel";
}
