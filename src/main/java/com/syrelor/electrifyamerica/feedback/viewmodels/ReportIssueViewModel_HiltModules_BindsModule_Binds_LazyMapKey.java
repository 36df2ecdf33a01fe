/*
 * Publishes ReportIssueViewModel's fully qualified class name as a lazy key string, alongside a
 * typed static field.
 */
package com.syrelor.electrifyamerica.feedback.viewmodels;

public final class ReportIssueViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.syrelor.electrifyamerica.feedback.viewmodels.ReportIssueViewModel";

  static ReportIssueViewModel keepFieldType;
}
