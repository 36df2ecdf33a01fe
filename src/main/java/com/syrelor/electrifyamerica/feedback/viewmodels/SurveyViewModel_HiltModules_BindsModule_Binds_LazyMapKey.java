/*
 * Holds SurveyViewModel's fully qualified class name as a public static key string that is not
 * final.
 */
package com.syrelor.electrifyamerica.feedback.viewmodels;

public final class SurveyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.feedback.viewmodels.SurveyViewModel";

  static SurveyViewModel keepFieldType;
}
