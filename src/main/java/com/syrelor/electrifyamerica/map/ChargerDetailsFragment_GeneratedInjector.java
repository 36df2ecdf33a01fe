/*
 * Declares the hook through which a ChargerDetailsFragment receives its injected fields.
 */
package com.syrelor.electrifyamerica.map;

public interface ChargerDetailsFragment_GeneratedInjector {
  void injectChargerDetailsFragment(ChargerDetailsFragment chargerDetailsFragment);
}
