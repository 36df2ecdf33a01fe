package com.syrelor.electrifyamerica.home;

/**
 * Hand-written in the shape of Hilt's generated injector of an @AndroidEntryPoint fragment;
 * FragmentC implements it.
 */
public interface ProviderFragment_GeneratedInjector {
  void injectProviderFragment(ProviderFragment providerFragment);
}
