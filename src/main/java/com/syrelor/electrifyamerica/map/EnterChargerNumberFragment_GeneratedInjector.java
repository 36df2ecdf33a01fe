/*
 * Declares the hook through which an EnterChargerNumberFragment receives its injected fields.
 */
package com.syrelor.electrifyamerica.map;

public interface EnterChargerNumberFragment_GeneratedInjector {
  void injectEnterChargerNumberFragment(EnterChargerNumberFragment enterChargerNumberFragment);
}
