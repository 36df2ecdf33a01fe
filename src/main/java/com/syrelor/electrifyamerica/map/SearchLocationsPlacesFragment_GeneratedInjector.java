/*
 * Declares the one entry point that injects a SearchLocationsPlacesFragment.
 */
package com.syrelor.electrifyamerica.map;

public interface SearchLocationsPlacesFragment_GeneratedInjector {
  void injectSearchLocationsPlacesFragment(
      SearchLocationsPlacesFragment searchLocationsPlacesFragment);
}
