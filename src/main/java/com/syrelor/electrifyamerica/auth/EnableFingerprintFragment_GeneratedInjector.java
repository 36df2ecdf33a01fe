package com.syrelor.electrifyamerica.auth;

/**
 * Hand-written in the shape of Hilt's generated injector of an @AndroidEntryPoint fragment;
 * FragmentC implements it.
 */
public interface EnableFingerprintFragment_GeneratedInjector {
  void injectEnableFingerprintFragment(EnableFingerprintFragment enableFingerprintFragment);
}
