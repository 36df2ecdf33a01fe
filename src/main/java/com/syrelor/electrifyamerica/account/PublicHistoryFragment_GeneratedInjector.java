package com.syrelor.electrifyamerica.account;

/**
 * Hand-written in the shape of Hilt's generated injector of an @AndroidEntryPoint fragment;
 * FragmentC implements it.
 */
public interface PublicHistoryFragment_GeneratedInjector {
  void injectPublicHistoryFragment(PublicHistoryFragment publicHistoryFragment);
}
