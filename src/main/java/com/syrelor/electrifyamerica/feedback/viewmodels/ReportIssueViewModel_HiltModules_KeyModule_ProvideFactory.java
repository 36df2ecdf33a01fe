/*
 * Supplies ReportIssueViewModel's key-set marker as one shared Factory<Boolean> by delegating to
 * KeyModule.provide.
 */
package com.syrelor.electrifyamerica.feedback.viewmodels;

import dagger.internal.Factory;

public final class ReportIssueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReportIssueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReportIssueViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises InstanceHolder on its first use in create(), so the instance is made
     * then and reused afterwards.
     */
    private static final ReportIssueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportIssueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
