/*
 * Declares the method a Hilt component implements to inject the members of an UpdateAppFragment.
 */
package com.syrelor.electrifyamerica.commons;

public interface UpdateAppFragment_GeneratedInjector {
  void injectUpdateAppFragment(UpdateAppFragment updateAppFragment);
}
