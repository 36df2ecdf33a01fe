/*
 * Declares the hook through which a SupportFragment receives its injected dependencies.
 */
package com.syrelor.electrifyamerica.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
