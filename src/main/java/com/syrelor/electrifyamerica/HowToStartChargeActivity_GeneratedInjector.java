/*
 * Declares how a HowToStartChargeActivity instance receives its injected members.
 */
package com.syrelor.electrifyamerica;

public interface HowToStartChargeActivity_GeneratedInjector {
  void injectHowToStartChargeActivity(HowToStartChargeActivity howToStartChargeActivity);
}
