package com.syrelor.electrifyamerica;

/**
 * Hand-written in the shape of Hilt's generated injector of an @AndroidEntryPoint activity;
 * ActivityC implements it.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
