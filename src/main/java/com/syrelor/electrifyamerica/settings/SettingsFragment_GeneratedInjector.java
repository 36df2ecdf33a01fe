/*
 * Declares the single hook through which the injection component fills in a SettingsFragment's
 * injected fields.
 */
package com.syrelor.electrifyamerica.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
