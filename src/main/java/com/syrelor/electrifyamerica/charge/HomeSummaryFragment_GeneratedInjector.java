/*
 * Single-method interface that accepts a HomeSummaryFragment; implementers decide what to do with
 * it.
 */
package com.syrelor.electrifyamerica.charge;

public interface HomeSummaryFragment_GeneratedInjector {
  void injectHomeSummaryFragment(HomeSummaryFragment homeSummaryFragment);
}
