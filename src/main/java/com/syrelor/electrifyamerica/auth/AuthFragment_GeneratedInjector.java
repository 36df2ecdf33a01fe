/*
 * One method a component implements to inject an AuthFragment's dependencies.
 */
package com.syrelor.electrifyamerica.auth;

public interface AuthFragment_GeneratedInjector {
  void injectAuthFragment(AuthFragment authFragment);
}
