package com.syrelor.electrifyamerica.commons;

/**
 * Hand-written in the shape of Hilt's generated injector of an @AndroidEntryPoint fragment;
 * FragmentC implements it.
 */
public interface VinInputFragment_GeneratedInjector {
  void injectVinInputFragment(VinInputFragment vinInputFragment);
}
