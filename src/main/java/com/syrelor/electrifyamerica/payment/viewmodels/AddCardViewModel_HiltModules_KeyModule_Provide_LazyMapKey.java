package com.syrelor.electrifyamerica.payment.viewmodels;

public final class AddCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddCardViewModel keepFieldType;

  /**
   * Must equal AddCardViewModel's fully qualified name for the lazy key to resolve.
   */
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.payment.viewmodels.AddCardViewModel";
}
