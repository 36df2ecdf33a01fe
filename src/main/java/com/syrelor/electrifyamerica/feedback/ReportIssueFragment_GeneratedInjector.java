package com.syrelor.electrifyamerica.feedback;

/**
 * Hilt calls this to field-inject a ReportIssueFragment when it is attached.
 */
public interface ReportIssueFragment_GeneratedInjector {
  void injectReportIssueFragment(ReportIssueFragment reportIssueFragment);
}
