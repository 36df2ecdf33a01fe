/*
 * Single-method interface that accepts a PublicSummaryFragment; implementers decide what to do
 * with it.
 */
package com.syrelor.electrifyamerica.charge;

public interface PublicSummaryFragment_GeneratedInjector {
  void injectPublicSummaryFragment(PublicSummaryFragment publicSummaryFragment);
}
